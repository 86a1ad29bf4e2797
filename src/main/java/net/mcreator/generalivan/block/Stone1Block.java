/*
 * A plain stone block with a gravel sound, a little harder than the lava stone block, that blocks
 * all light and drops only with the correct tool.
 */
package net.mcreator.generalivan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stone1Block extends Block {
	public Stone1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity, so light never passes through this block.
		return 15;
	}
}
