/*
 * JUnit checks that read the mod's registrations back through a Host loaded once for the class:
 * register sizes, block items, item component values, creative tab contents, entity renderers, the
 * menu screen and villager trades. Every test reads the same shared HOST rather than building its
 * own.
 */
package net.mcreator.generalivan;

import static net.mcreator.generalivan.init.GeneralivanModEntities.*;
import static net.mcreator.generalivan.init.GeneralivanModItems.*;
import static net.mcreator.generalivan.init.GeneralivanModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.generalivan.client.gui.Idk1Screen;
import net.mcreator.generalivan.client.renderer.*;
import net.mcreator.generalivan.entity.*;
import net.mcreator.generalivan.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class GeneralivanModTest {
	/**
	 * Loaded once when the class initializes; every test reads this one instance.
	 */
	private static final Host HOST = Host.load();

	/**
	 * Turns a tab's stacks into their items, keeping order, so tests can compare entries by
	 * position.
	 */
	private static List<Item> tab(ResourceLocation id) {
		return HOST.tabs.get(id).entries.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterIsBound() {
		// Eight counts, matching the eight registers bound in GeneralivanMod; the third, 3, is the
		// entity types. Adding an item or a block changes the matching count, and this test then
		// fails.
		assertEquals(List.of(5, 45, 3, 1, 1, 1, 1, 1), HOST.registries.values().stream().map(entries -> entries.size()).toList());
	}

	@Test
	void blocksHaveTheirItemsAndLavastoneGlows() {
		var lavastone = GeneralivanModBlocks.LAVASTONEBLOCK.get().defaultBlockState();
		var item = new ItemStack(LAVASTONEBLOCK.get());
		// Each registered block's item must be a BlockItem that points back to that same block;
		// otherwise the cast or assertSame fails.
		GeneralivanModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock()));
		// Lavastone gives off light 9 and blocks 15, and its item is fire resistant and uncommon.
		assertEquals(List.of(9, 15, true, Rarity.UNCOMMON), List.of(lavastone.getLightEmission(), lavastone.getLightBlock(null, null), item.has(DataComponents.FIRE_RESISTANT), item.get(DataComponents.RARITY)));
	}

	@Test
	void moldsStackPastSixtyFourAndTheEmptyOneMinesAnyBlock() {
		var mold = new ItemStack(STONEMOLDEMPTY.get());
		// The filled mold stacks to 68 and the empty one to 67, both above the usual 64. The empty
		// mold mines at 1.3 even with a null state, so its speed cannot depend on the block.
		assertEquals(List.of(68, 67, 1.3f), List.of(new ItemStack(FILLEDMOLD.get()).get(DataComponents.MAX_STACK_SIZE), mold.get(DataComponents.MAX_STACK_SIZE), mold.getItem().getDestroySpeed(mold, null)));
	}

	@Test
	void shieldTakesTheVanillaBlockingProperty() {
		var blocking = ResourceLocation.parse("minecraft:blocking");
		var vanilla = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(vanilla);
		// assertSame requires the mod's shield to use the very same blocking function as the
		// vanilla shield, not an equal copy.
		assertSame(vanilla, ItemProperties.getProperty(new ItemStack(SHEILD_1.get()), blocking));
	}

	@Test
	void cursedmodTabAndTheVanillaTabs() {
		var entries = tab(GeneralivanModTabs.CURSEDMOD.getId());
		var cursedmod = GeneralivanModTabs.CURSEDMOD.get();
		// Checks the tab's translated title, its icon, its 43 entries, and the items at the first
		// and last positions, 0 and 42.
		assertEquals(List.of("Cursed Mod", KNIFETIP_1.get(), 43, CURSED_1_SPAWN_EGG.get(), FERRITEORE.get()), List.of(cursedmod.getDisplayName().getString(), cursedmod.getIconItem().getItem(), entries.size(), entries.get(0), entries.get(42)));
		// Only the two spawn eggs go into the vanilla spawn egg tab, in this order.
		assertEquals(List.of(CURSED_1_SPAWN_EGG.get(), CURSED_2_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS.location()));
		// The seven tools in the order expected in the vanilla tools tab; reordering them makes
		// this test fail.
		assertEquals(List.of(KNIFE_1.get(), SHEILD_1.get(), SWORD_1.get(), HAMMER.get(), SPEAR_1.get(), FERRITEPICKAXE.get(), LAVASTONEPICK.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void mobsRockAndTheirRenderers() {
		// Each spawn egg reports its entity type through getType(null), with no stack data.
		var cursed1 = ((DeferredSpawnEggItem) CURSED_1_SPAWN_EGG.get()).getType(null);
		var cursed2 = ((DeferredSpawnEggItem) CURSED_2_SPAWN_EGG.get()).getType(null);
		var context = new EntityRendererProvider.Context();
		var renderers = HOST.renderers.renderers;
		// Each egg must point to its own type and each type must build its own class. A new rock
		// must carry STONE_1. Each type must map to a renderer class, with Cursed2 getting a
		// separate renderer.
		assertEquals(List.of(CURSED_1.get(), CURSED_2.get(), Cursed1Entity.class, Cursed2Entity.class, STONE_1.get(), Cursed1Renderer.class, Cursed2Renderer.class, ThrownItemRenderer.class),
				List.of(cursed1, cursed2, cursed1.create(null).getClass(), cursed2.create(null).getClass(), ROCK.get().create(null).getItem().getItem(), renderers.get(cursed1).create(context).getClass(), renderers.get(cursed2).create(context).getClass(),
						renderers.get(ROCK.get()).create(context).getClass()));
		// The entity passed is null, so each texture path must not depend on the entity; the path
		// must exist as a resource under assets/generalivan.
		for (var cursed : List.of(cursed1, cursed2))
			assertNotNull(Host.class.getResource("/assets/generalivan/" + renderers.get(cursed).create(context).getTextureLocation(null).getPath()));
	}

	@Test
	void idk1ScreenOpensOnItsMenu() {
		// Builds the menu through its registered type with window id 0.
		var menu = GeneralivanModMenus.IDK_1.get().create(0, null);
		// The screen factory registered for this menu type must wrap that same menu instance in an
		// Idk1Screen.
		var screen = ((MenuScreens.ScreenConstructor) HOST.screens.screens.get(menu.getType())).create(menu, null, null);
		assertSame(menu, ((Idk1Screen) screen).getMenu());
		assertNotNull(Host.class.getResource("/assets/generalivan/textures/screens/idk_1.png"));
	}

	@Test
	void oreTraderTradesAtItsJobSiteAndOthersGetNone() {
		// Five trade levels, each a list of offers as formatted by HOST.trade: two offers at level
		// 1, one each at levels 2 and 3, and none at levels 4 and 5.
		assertEquals(List.of(List.of("[7 ferritecoin, 4 impuresteeloreitem, 1 ferritepickaxe], 10 uses, 5 xp", "[1 knifetip_1, 5 stick_1, 1 sword_1], 10 uses, 9 xp"), List.of("[1 steelingot, 1 spear_1, 5 ferritecoin], 18 uses, 13 xp"),
				List.of("[3 ferritepuremold, 4 ferriteimpuremold, 7 ferriteingotcold], 23 uses, 24 xp"), List.of(), List.of()), HOST.trades.get(ORETRADER.get()).getTrades().values().stream().map(level -> level.stream().map(HOST::trade).toList()).toList());
		// The profession must accept its own POI holder, and that POI must match BLOCKORE_1's
		// default state.
		assertTrue(ORETRADER.get().heldJobSite().test(ORETRADER_POI) && ORETRADER_POI.get().matchingStates().contains(GeneralivanModBlocks.BLOCKORE_1.get().defaultBlockState()));
		var other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession the mod does not know must have every level empty after the trades event,
		// so offers are expected only for the ore trader.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
