package net.mcreator.macedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voidore2Block extends Block {
	public Voidore2Block() {
		// Stone sound and strength 3 like vanilla ores; drops only with the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
