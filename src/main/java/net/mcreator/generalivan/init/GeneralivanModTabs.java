/*
 * Registers one custom creative tab listing the mod's items and blocks, and adds some of them to
 * two vanilla tabs. The tab is a deferred entry, so its builder lambda and its contents lambda run
 * later. The builder runs when the registry is populated, and the contents lambda runs when the
 * tab's contents are built. Every item and block holder they read must be registered by then. The
 * static handler runs on the mod bus once for each tab's contents event. It acts only for the
 * spawn egg and tools tabs, so those items appear both there and in the custom tab.
 */
package net.mcreator.generalivan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneralivanModTabs {
	/**
	 * Deferred register for creative tabs in the generalivan namespace; its entries exist only
	 * after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generalivan");
	/**
	 * The tab's id is cursedmod. The title is a translation key, so its text comes from the
	 * language files. The icon supplier builds a fresh stack of the knife tip each time it is
	 * asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSEDMOD = REGISTRY.register("cursedmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.generalivan.cursedmod"))

			.icon(() -> new ItemStack(GeneralivanModItems.KNIFETIP_1.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls.
				tabData.accept(GeneralivanModItems.CURSED_1_SPAWN_EGG.get());
				tabData.accept(GeneralivanModItems.CURSED_2_SPAWN_EGG.get());
				tabData.accept(GeneralivanModItems.KNIFETIP_1.get());
				tabData.accept(GeneralivanModItems.STICK_1.get());
				tabData.accept(GeneralivanModItems.KNIFE_1.get());
				// Blocks are added through their block item, obtained from asItem().
				tabData.accept(GeneralivanModBlocks.BLOCKORE_1.get().asItem());
				tabData.accept(GeneralivanModItems.UNREFINDORE_1.get());
				tabData.accept(GeneralivanModBlocks.STONE_1.get().asItem());
				tabData.accept(GeneralivanModItems.STONEMOLDEMPTY.get());
				tabData.accept(GeneralivanModItems.BALL_1.get());
				tabData.accept(GeneralivanModItems.SHEILD_1.get());
				tabData.accept(GeneralivanModItems.SWORD_1.get());
				tabData.accept(GeneralivanModItems.FILLEDMOLD.get());
				tabData.accept(GeneralivanModItems.FILLEDMOLDMELTED.get());
				tabData.accept(GeneralivanModItems.HAMMERHANDLE_1.get());
				tabData.accept(GeneralivanModItems.HAMMER.get());
				tabData.accept(GeneralivanModItems.SPEAR_1.get());
				tabData.accept(GeneralivanModItems.SPEARSTICK.get());
				tabData.accept(GeneralivanModItems.SPEARBELL.get());
				tabData.accept(GeneralivanModItems.SPEARTIP.get());
				tabData.accept(GeneralivanModItems.UNFINISHEDSPEARTIP.get());
				tabData.accept(GeneralivanModItems.FERRITEIMPUREORE.get());
				tabData.accept(GeneralivanModItems.FERRITEIMPUREMOLD.get());
				tabData.accept(GeneralivanModItems.FERRITEPUREMOLD.get());
				tabData.accept(GeneralivanModItems.FERRITEINGOT.get());
				tabData.accept(GeneralivanModItems.FERRITEINGOTCOLD.get());
				tabData.accept(GeneralivanModItems.IMPURESTEELOREITEM.get());
				tabData.accept(GeneralivanModItems.IMPURESTEELMOLTEN.get());
				tabData.accept(GeneralivanModItems.PUREMELTEDSTEEL.get());
				tabData.accept(GeneralivanModItems.PURESTEELHOTINGOT.get());
				tabData.accept(GeneralivanModItems.STEELINGOT.get());
				tabData.accept(GeneralivanModItems.FERRITEPICKAXE.get());
				tabData.accept(GeneralivanModItems.FLINTANDROCK.get());
				tabData.accept(GeneralivanModItems.FERRITECOIN.get());
				tabData.accept(GeneralivanModItems.LAVAMOLTENCOLD.get());
				tabData.accept(GeneralivanModItems.LAVAMEDUIMHEATMOLTEN.get());
				tabData.accept(GeneralivanModItems.MOLTENLAVA.get());
				tabData.accept(GeneralivanModItems.LAVAROCKVERYHOT.get());
				tabData.accept(GeneralivanModItems.LAVASTONEHOT.get());
				tabData.accept(GeneralivanModItems.LAVASTONECOLD.get());
				tabData.accept(GeneralivanModItems.LAVASTONEPICK.get());
				tabData.accept(GeneralivanModBlocks.LAVASTONEBLOCK.get().asItem());
				tabData.accept(GeneralivanModBlocks.FERRITEORE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison matches the vanilla tabs; any
		// other tab falls through and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GeneralivanModItems.CURSED_1_SPAWN_EGG.get());
			tabData.accept(GeneralivanModItems.CURSED_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GeneralivanModItems.KNIFE_1.get());
			tabData.accept(GeneralivanModItems.SHEILD_1.get());
			tabData.accept(GeneralivanModItems.SWORD_1.get());
			tabData.accept(GeneralivanModItems.HAMMER.get());
			tabData.accept(GeneralivanModItems.SPEAR_1.get());
			tabData.accept(GeneralivanModItems.FERRITEPICKAXE.get());
			tabData.accept(GeneralivanModItems.LAVASTONEPICK.get());
		}
	}
}
