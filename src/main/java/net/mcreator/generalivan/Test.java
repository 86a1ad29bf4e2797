package net.mcreator.generalivan;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Listens on the mod event bus, so these handlers fire during mod loading rather than during
 * gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Test {
	public Test() {
		//add code to run on startup here
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on both client and dedicated server, so startup code belongs in the
		// constructor.
		new Test();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// add code to run at client start here
	}

	/**
	 * Without a bus argument this nested class listens on the game event bus, where server
	 * lifecycle events are posted.
	 */
	@EventBusSubscriber
	private static class TestForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
			// add code to run at server start and integrated client world load here
		}
	}
}
