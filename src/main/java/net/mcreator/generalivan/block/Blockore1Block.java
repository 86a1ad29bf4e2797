/*
 * Ore block with a stone sound, hardness and resistance 3, that drops only when broken with the
 * correct tool.
 */
package net.mcreator.generalivan.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Blockore1Block extends Block {
	public Blockore1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light from passing through.
		return 15;
	}
}
