/*
 * A permanent block that sounds like netherite, cannot be mined and lets no light through.
 */
package net.mcreator.macedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockVoidGemBlock extends Block {
	public BlockVoidGemBlock() {
		// Hardness -1 makes the block unbreakable, and the huge blast resistance keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1f, 3600000)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
