// Stand-in for NeoForge 21.1: the host's part. It loads the mod as a client start does and prints what it registered.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public final class Host {
	private static Host loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(this::idOf);
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();

	public static synchronized Host load() {
		if (loaded == null) {
			Host host = new Host();
			try {
				host.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			loaded = host;
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separator, ".").replaceAll("\\.class$", ""), false, Host.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		Objects.requireNonNull(modClass, modId).getConstructor(IEventBus.class).newInstance(modBus);
		Language.getInstance().loadFrom(modId);
		// Only these eight registries get a RegisterEvent; NeoForge fires one per registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent()).queued.forEach(Runnable::run);
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(screens);
		// Only two vanilla tabs get the event here; NeoForge posts it for every tab.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(vanilla.location(), modBus.post(new BuildCreativeModeTabContentsEvent(vanilla)));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			// The tab builds with null display parameters, unlike on a real client.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).buildContents(null, event);
			tabs.put(id, modBus.post(event));
		});
		// Only the mod's own professions get trade events; NeoForge covers all.
		for (Object profession : registries.get(Registries.VILLAGER_PROFESSION).values())
			trades.put((VillagerProfession) profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)));
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public String trade(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.getOffer(null, null);
		return Stream.of(offer.getCostA(), offer.getCostB(), offer.getResult()).map(stack -> stack.getCount() + " " + idOf(stack.getItem()).getPath()).toList() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp";
	}

	public static void main(String[] args) {
		Host host = load();
		Map<ResourceLocation, Object> modTabs = host.registries.get(Registries.CREATIVE_MODE_TAB);
		host.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		host.tabs.forEach((id, event) -> System.out.println("tab " + id + (modTabs.containsKey(id) ? " \"" + ((CreativeModeTab) modTabs.get(id)).getDisplayName().getString() + "\"" : "") + ": " + event.entries.stream().map(stack -> host.idOf(stack.getItem())).toList()));
		host.trades.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(host.idOf(profession) + " level " + level + ": " + host.trade(listing)))));
		host.renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + host.idOf(type) + ": " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("particle providers: " + host.particles.providers.keySet().stream().map(host::idOf).toList());
		System.out.println("screens: " + host.screens.screens.keySet().stream().map(host::idOf).toList());
	}
}
