/*
 * Holds the mod's deferred block register. Each block is built by its supplier only when the
 * register is processed. The ids chosen here also become the ids of the matching block items,
 * because the item helper reuses each holder's path.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.block.Blockore1Block;
import net.mcreator.generalivan.block.FerriteoreBlock;
import net.mcreator.generalivan.block.Grass1Block;
import net.mcreator.generalivan.block.LavastoneblockBlock;
import net.mcreator.generalivan.block.Stone1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneralivanModBlocks {
	/**
	 * Entries go under the generalivan namespace. Holders declared below can only be resolved with
	 * get() after block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("generalivan");
	public static final DeferredBlock<Block> BLOCKORE_1 = REGISTRY.register("blockore_1", Blockore1Block::new);
	public static final DeferredBlock<Block> STONE_1 = REGISTRY.register("stone_1", Stone1Block::new);
	public static final DeferredBlock<Block> GRASS_1 = REGISTRY.register("grass_1", Grass1Block::new);
	public static final DeferredBlock<Block> LAVASTONEBLOCK = REGISTRY.register("lavastoneblock", LavastoneblockBlock::new);
	public static final DeferredBlock<Block> FERRITEORE = REGISTRY.register("ferriteore", FerriteoreBlock::new);
}
