/*
 * Block with a grass sound, hardness and resistance 0.6, and no tool requirement.
 */
package net.mcreator.generalivan.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Grass1Block extends Block {
	public Grass1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light from passing through, as Blockore1Block does.
		return 15;
	}
}
