package net.mcreator.generalivan;

import static net.mcreator.generalivan.init.GeneralivanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import net.mcreator.generalivan.client.gui.Idk1Screen;
import net.mcreator.generalivan.client.renderer.*;
import net.mcreator.generalivan.entity.*;
import net.mcreator.generalivan.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class GeneralivanModTest {
	private static final Level LEVEL = new Level() {};
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	private static List<Object> tab(ResourceLocation id) {
		return host.tabs.get(id).entries.stream().map(stack -> (Object) stack.getItem()).toList();
	}

	private static void assertShips(ResourceLocation texture) {
		assertNotNull(Host.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void everyRegisterIsBound() {
		assertEquals(List.of(5, 45, 3, 1, 1, 1, 1, 1), host.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksHaveTheirOwnItemsAndLavastoneGlows() {
		host.registries.get(Registries.BLOCK).values().forEach(block -> assertSame(block, ((BlockItem) ((Block) block).asItem()).getBlock()));
		BlockState lavastone = GeneralivanModBlocks.LAVASTONEBLOCK.get().defaultBlockState();
		assertEquals(List.of(9, 15), List.of(lavastone.getLightEmission(), lavastone.getLightBlock(null, null)));
		ItemStack item = new ItemStack(LAVASTONEBLOCK.get());
		assertTrue(item.has(DataComponents.FIRE_RESISTANT) && item.get(DataComponents.RARITY) == Rarity.UNCOMMON);
	}

	@Test
	void moldsStackPastSixtyFourAndTheEmptyMoldMinesAnyBlock() {
		ItemStack mold = new ItemStack(STONEMOLDEMPTY.get());
		assertEquals(List.of(68, 67), List.of(new ItemStack(FILLEDMOLD.get()).get(DataComponents.MAX_STACK_SIZE), mold.get(DataComponents.MAX_STACK_SIZE)));
		host.registries.get(Registries.BLOCK).values().forEach(block -> assertEquals(1.3f, mold.getItem().getDestroySpeed(mold, ((Block) block).defaultBlockState())));
	}

	@Test
	void shieldTakesTheVanillaBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(SHEILD_1.get()), blocking));
	}

	@Test
	void cursedmodTabAndTheVanillaTabsItFills() {
		assertEquals("Cursed Mod", GeneralivanModTabs.CURSEDMOD.get().getDisplayName().getString());
		assertSame(KNIFETIP_1.get(), GeneralivanModTabs.CURSEDMOD.get().getIconItem().getItem());
		List<Object> entries = tab(GeneralivanModTabs.CURSEDMOD.getId());
		assertEquals(List.of(43, CURSED_1_SPAWN_EGG.get(), FERRITEORE.get()), List.of(entries.size(), entries.get(0), entries.get(42)));
		assertEquals(List.of(CURSED_1_SPAWN_EGG.get(), CURSED_2_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(List.of(KNIFE_1.get(), SHEILD_1.get(), SWORD_1.get(), HAMMER.get(), SPEAR_1.get(), FERRITEPICKAXE.get(), LAVASTONEPICK.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		var cursed1 = ((DeferredSpawnEggItem) CURSED_1_SPAWN_EGG.get()).getType(null);
		var cursed2 = ((DeferredSpawnEggItem) CURSED_2_SPAWN_EGG.get()).getType(null);
		assertEquals(List.of(GeneralivanModEntities.CURSED_1.get(), GeneralivanModEntities.CURSED_2.get()), List.of(cursed1, cursed2));
		assertEquals(List.of(Cursed1Entity.class, Cursed2Entity.class), List.of(cursed1.create(LEVEL).getClass(), cursed2.create(LEVEL).getClass()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void entitiesHaveTheirRenderersTexturesAndItem() {
		var context = new EntityRendererProvider.Context();
		EntityRenderer cursed1 = host.renderers.renderers.get(GeneralivanModEntities.CURSED_1.get()).create(context);
		EntityRenderer cursed2 = host.renderers.renderers.get(GeneralivanModEntities.CURSED_2.get()).create(context);
		assertEquals(List.of(Cursed1Renderer.class, Cursed2Renderer.class), List.of(cursed1.getClass(), cursed2.getClass()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.renderers.get(GeneralivanModEntities.ROCK.get()).create(context));
		assertSame(STONE_1.get(), GeneralivanModEntities.ROCK.get().create(LEVEL).getItem().getItem());
		assertShips(cursed1.getTextureLocation(null));
		assertShips(cursed2.getTextureLocation(null));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void idk1ScreenOpensOnItsMenu() {
		var menu = GeneralivanModMenus.IDK_1.get().create(0, new Inventory(null));
		assertSame(GeneralivanModMenus.IDK_1.get(), menu.getType());
		var screen = ((MenuScreens.ScreenConstructor) host.screens.screens.get(GeneralivanModMenus.IDK_1.get())).create(menu, null, null);
		assertSame(menu, ((Idk1Screen) screen).getMenu());
		assertShips(ResourceLocation.parse("generalivan:textures/screens/idk_1.png"));
	}

	@Test
	void oreTraderTradesAtItsJobSiteAndNoOtherProfessionGetsItsTrades() {
		assertEquals(List.of(List.of("7 generalivan:ferritecoin + 4 generalivan:impuresteeloreitem -> 1 generalivan:ferritepickaxe, 10 uses, 5 xp", "1 generalivan:knifetip_1 + 5 generalivan:stick_1 -> 1 generalivan:sword_1, 10 uses, 9 xp"),
				List.of("1 generalivan:steelingot + 1 generalivan:spear_1 -> 5 generalivan:ferritecoin, 18 uses, 13 xp"), List.of("3 generalivan:ferritepuremold + 4 generalivan:ferriteimpuremold -> 7 generalivan:ferriteingotcold, 23 uses, 24 xp"), List.of(), List.of()),
				host.trades.get(GeneralivanModVillagerProfessions.ORETRADER.get()).getTrades().values().stream().map(level -> level.stream().map(host::trade).toList()).toList());
		assertTrue(GeneralivanModVillagerProfessions.ORETRADER.get().heldJobSite().test(GeneralivanModVillagerProfessions.ORETRADER_POI));
		assertTrue(GeneralivanModVillagerProfessions.ORETRADER_POI.get().matchingStates().contains(GeneralivanModBlocks.BLOCKORE_1.get().defaultBlockState()));
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
