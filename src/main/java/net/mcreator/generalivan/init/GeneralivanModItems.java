/*
 * Declares every item of the mod in one deferred item register: custom item classes, two spawn
 * eggs, and block items built from the blocks register. A helper turns a block holder into an item
 * under the same path and looks the block up only inside the supplier. A nested client-side
 * handler gives the custom shield the vanilla shield's blocking property, so its model can switch
 * to a blocking pose. Nothing here creates items directly; each supplier runs only when the
 * register is processed.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.item.Ball1Item;
import net.mcreator.generalivan.item.FerritecoinItem;
import net.mcreator.generalivan.item.FerriteimpuremoldItem;
import net.mcreator.generalivan.item.FerriteimpureoreItem;
import net.mcreator.generalivan.item.FerriteingotItem;
import net.mcreator.generalivan.item.FerriteingotcoldItem;
import net.mcreator.generalivan.item.FerritepickaxeItem;
import net.mcreator.generalivan.item.FerritepuremoldItem;
import net.mcreator.generalivan.item.FilledmoldItem;
import net.mcreator.generalivan.item.FilledmoldmeltedItem;
import net.mcreator.generalivan.item.FlintandrockItem;
import net.mcreator.generalivan.item.HammerItem;
import net.mcreator.generalivan.item.Hammerhandle1Item;
import net.mcreator.generalivan.item.HammertopItem;
import net.mcreator.generalivan.item.ImpuresteelmoltenItem;
import net.mcreator.generalivan.item.ImpuresteeloreitemItem;
import net.mcreator.generalivan.item.Knife1Item;
import net.mcreator.generalivan.item.Knifetip1Item;
import net.mcreator.generalivan.item.LavameduimheatmoltenItem;
import net.mcreator.generalivan.item.LavamoltencoldItem;
import net.mcreator.generalivan.item.LavarockveryhotItem;
import net.mcreator.generalivan.item.LavastonecoldItem;
import net.mcreator.generalivan.item.LavastonehotItem;
import net.mcreator.generalivan.item.LavastonepickItem;
import net.mcreator.generalivan.item.MoltenlavaItem;
import net.mcreator.generalivan.item.PuremeltedsteelItem;
import net.mcreator.generalivan.item.PuresteelhotingotItem;
import net.mcreator.generalivan.item.Sheild1Item;
import net.mcreator.generalivan.item.Spear1Item;
import net.mcreator.generalivan.item.SpearbellItem;
import net.mcreator.generalivan.item.SpearstickItem;
import net.mcreator.generalivan.item.SpeartipItem;
import net.mcreator.generalivan.item.SteelingotItem;
import net.mcreator.generalivan.item.Stick1Item;
import net.mcreator.generalivan.item.StonemoldemptyItem;
import net.mcreator.generalivan.item.Sword1Item;
import net.mcreator.generalivan.item.UnfinishedspeartipItem;
import net.mcreator.generalivan.item.Unrefindore1Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneralivanModItems {
	/**
	 * This must stay the first field. The static initialisers below call REGISTRY, and Java runs
	 * them in textual order, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("generalivan");
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the type is looked up
	 * only when it is needed. Both colour arguments are -1.
	 */
	public static final DeferredItem<Item> CURSED_1_SPAWN_EGG = REGISTRY.register("cursed_1_spawn_egg", () -> new DeferredSpawnEggItem(GeneralivanModEntities.CURSED_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_2_SPAWN_EGG = REGISTRY.register("cursed_2_spawn_egg", () -> new DeferredSpawnEggItem(GeneralivanModEntities.CURSED_2, -1, -1, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, so each class supplies its own
	 * properties. The string is the registry path under generalivan.
	 */
	public static final DeferredItem<Item> KNIFETIP_1 = REGISTRY.register("knifetip_1", Knifetip1Item::new);
	public static final DeferredItem<Item> STICK_1 = REGISTRY.register("stick_1", Stick1Item::new);
	public static final DeferredItem<Item> KNIFE_1 = REGISTRY.register("knife_1", Knife1Item::new);
	/**
	 * Block items take their id from the block, so this entry is registered as blockore_1, the
	 * same path as the block in the blocks register.
	 */
	public static final DeferredItem<Item> BLOCKORE_1 = block(GeneralivanModBlocks.BLOCKORE_1);
	public static final DeferredItem<Item> UNREFINDORE_1 = REGISTRY.register("unrefindore_1", Unrefindore1Item::new);
	public static final DeferredItem<Item> STONE_1 = block(GeneralivanModBlocks.STONE_1);
	public static final DeferredItem<Item> GRASS_1 = block(GeneralivanModBlocks.GRASS_1);
	public static final DeferredItem<Item> STONEMOLDEMPTY = REGISTRY.register("stonemoldempty", StonemoldemptyItem::new);
	public static final DeferredItem<Item> BALL_1 = REGISTRY.register("ball_1", Ball1Item::new);
	public static final DeferredItem<Item> SHEILD_1 = REGISTRY.register("sheild_1", Sheild1Item::new);
	public static final DeferredItem<Item> SWORD_1 = REGISTRY.register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> FILLEDMOLD = REGISTRY.register("filledmold", FilledmoldItem::new);
	public static final DeferredItem<Item> FILLEDMOLDMELTED = REGISTRY.register("filledmoldmelted", FilledmoldmeltedItem::new);
	public static final DeferredItem<Item> HAMMERHANDLE_1 = REGISTRY.register("hammerhandle_1", Hammerhandle1Item::new);
	public static final DeferredItem<Item> HAMMERTOP = REGISTRY.register("hammertop", HammertopItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SPEAR_1 = REGISTRY.register("spear_1", Spear1Item::new);
	public static final DeferredItem<Item> SPEARSTICK = REGISTRY.register("spearstick", SpearstickItem::new);
	public static final DeferredItem<Item> SPEARBELL = REGISTRY.register("spearbell", SpearbellItem::new);
	public static final DeferredItem<Item> SPEARTIP = REGISTRY.register("speartip", SpeartipItem::new);
	public static final DeferredItem<Item> UNFINISHEDSPEARTIP = REGISTRY.register("unfinishedspeartip", UnfinishedspeartipItem::new);
	public static final DeferredItem<Item> FERRITEIMPUREORE = REGISTRY.register("ferriteimpureore", FerriteimpureoreItem::new);
	public static final DeferredItem<Item> FERRITEIMPUREMOLD = REGISTRY.register("ferriteimpuremold", FerriteimpuremoldItem::new);
	public static final DeferredItem<Item> FERRITEPUREMOLD = REGISTRY.register("ferritepuremold", FerritepuremoldItem::new);
	public static final DeferredItem<Item> FERRITEINGOT = REGISTRY.register("ferriteingot", FerriteingotItem::new);
	public static final DeferredItem<Item> FERRITEINGOTCOLD = REGISTRY.register("ferriteingotcold", FerriteingotcoldItem::new);
	public static final DeferredItem<Item> IMPURESTEELOREITEM = REGISTRY.register("impuresteeloreitem", ImpuresteeloreitemItem::new);
	public static final DeferredItem<Item> IMPURESTEELMOLTEN = REGISTRY.register("impuresteelmolten", ImpuresteelmoltenItem::new);
	public static final DeferredItem<Item> PUREMELTEDSTEEL = REGISTRY.register("puremeltedsteel", PuremeltedsteelItem::new);
	public static final DeferredItem<Item> PURESTEELHOTINGOT = REGISTRY.register("puresteelhotingot", PuresteelhotingotItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> FERRITEPICKAXE = REGISTRY.register("ferritepickaxe", FerritepickaxeItem::new);
	public static final DeferredItem<Item> FLINTANDROCK = REGISTRY.register("flintandrock", FlintandrockItem::new);
	public static final DeferredItem<Item> FERRITECOIN = REGISTRY.register("ferritecoin", FerritecoinItem::new);
	public static final DeferredItem<Item> LAVAMOLTENCOLD = REGISTRY.register("lavamoltencold", LavamoltencoldItem::new);
	public static final DeferredItem<Item> LAVAMEDUIMHEATMOLTEN = REGISTRY.register("lavameduimheatmolten", LavameduimheatmoltenItem::new);
	public static final DeferredItem<Item> MOLTENLAVA = REGISTRY.register("moltenlava", MoltenlavaItem::new);
	public static final DeferredItem<Item> LAVAROCKVERYHOT = REGISTRY.register("lavarockveryhot", LavarockveryhotItem::new);
	public static final DeferredItem<Item> LAVASTONEHOT = REGISTRY.register("lavastonehot", LavastonehotItem::new);
	public static final DeferredItem<Item> LAVASTONECOLD = REGISTRY.register("lavastonecold", LavastonecoldItem::new);
	public static final DeferredItem<Item> LAVASTONEPICK = REGISTRY.register("lavastonepick", LavastonepickItem::new);
	/**
	 * This is the only block item given custom properties: uncommon rarity, and fire resistance,
	 * so the dropped item entity is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> LAVASTONEBLOCK = block(GeneralivanModBlocks.LAVASTONEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FERRITEORE = block(GeneralivanModBlocks.FERRITEORE);

	/**
	 * A shortcut overload that makes new default properties on each call, so no two block items
	 * share one Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the block holder's path. For example, the holder
	 * generalivan:ferriteore gives the item path ferriteore. block.get() sits inside the supplier,
	 * so the block is resolved only when items are created, which happens after blocks have been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * value = Dist.CLIENT keeps this listener off dedicated servers, where the client-package
	 * ItemProperties class is not present.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda later on the main thread. Client setup handlers can run
			// in parallel with those of other mods, and ItemProperties is a shared registry.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered for the shield's blocking property,
				// using a throwaway shield stack, and registers it under the same name for
				// SHEILD_1. The custom shield's model overrides can then use the blocking
				// predicate just like the vanilla shield.
				ItemProperties.register(SHEILD_1.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
