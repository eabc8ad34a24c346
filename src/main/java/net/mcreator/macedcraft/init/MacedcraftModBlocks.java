/*
 * Declares the mod's blocks in a deferred register under the macedcraft namespace, so each block
 * is constructed only when the game fills its block registry.
 */
package net.mcreator.macedcraft.init;

import net.mcreator.macedcraft.block.BlockVoidGemBlock;
import net.mcreator.macedcraft.block.Voidore2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacedcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("macedcraft");
	/**
	 * Each id joins the namespace, giving macedcraft:voidore_2, and MacedcraftModItems reuses
	 * these paths for the matching block items.
	 */
	public static final DeferredBlock<Block> VOIDORE_2 = REGISTRY.register("voidore_2", Voidore2Block::new);
	public static final DeferredBlock<Block> BLOCK_VOID_GEM = REGISTRY.register("block_void_gem", BlockVoidGemBlock::new);
}
