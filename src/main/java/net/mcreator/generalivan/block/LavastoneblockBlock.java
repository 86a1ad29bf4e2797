/*
 * A block with a gravel sound that glows at light level 9 but lets no light pass through it, and
 * drops itself only when broken with the proper tool.
 */
package net.mcreator.generalivan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavastoneblockBlock extends Block {
	public LavastoneblockBlock() {
		// 1.05 is the hardness, which sets break time, and 10 is the blast resistance. The light
		// lambda ignores its state argument, so every state of this block emits 9.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.05f, 10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity, so light from nearby sources stops here even though the block still
		// gives off its own light.
		return 15;
	}
}
