/*
 * Declares the mod's items in a deferred register: five standalone items built from their own
 * classes, plus one inventory item for each block in MacedcraftModBlocks. Block items go through
 * the block helper, which ties each item's id and placed block to the matching block holder.
 */
package net.mcreator.macedcraft.init;

import net.mcreator.macedcraft.item.OnekillItem;
import net.mcreator.macedcraft.item.OrevoidItem;
import net.mcreator.macedcraft.item.PlasmarifleItem;
import net.mcreator.macedcraft.item.VoidarrowItem;
import net.mcreator.macedcraft.item.VoidplasmaitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacedcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("macedcraft");
	public static final DeferredItem<Item> ONESHOT = REGISTRY.register("oneshot", OnekillItem::new);
	public static final DeferredItem<Item> VOIDBOW = REGISTRY.register("voidbow", PlasmarifleItem::new);
	public static final DeferredItem<Item> VOIDPLASMAITEM = REGISTRY.register("voidplasmaitem", VoidplasmaitemItem::new);
	public static final DeferredItem<Item> OREVOID = REGISTRY.register("orevoid", OrevoidItem::new);
	public static final DeferredItem<Item> VOIDARROW = REGISTRY.register("voidarrow", VoidarrowItem::new);
	/**
	 * Blocks register before items, so the block holders read here resolve by the time these
	 * suppliers run.
	 */
	public static final DeferredItem<Item> VOIDORE_2 = block(MacedcraftModBlocks.VOIDORE_2);
	public static final DeferredItem<Item> BLOCK_VOID_GEM = block(MacedcraftModBlocks.BLOCK_VOID_GEM);

	/**
	 * Registers an item under the block's own path, so holder macedcraft:voidore_2 yields item
	 * macedcraft:voidore_2.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and calling it while this class loads would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
