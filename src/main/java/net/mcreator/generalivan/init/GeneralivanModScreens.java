/*
 * On the client, ties the IDK_1 menu type to the screen that displays it. Also declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.client.gui.Idk1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneralivanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When an IDK_1 menu is opened, the client builds an Idk1Screen through this constructor
		// reference.
		event.register(GeneralivanModMenus.IDK_1.get(), Idk1Screen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Passes one element's new state, identified by its type code and name. The state is an
		 * untyped Object, so its meaning depends on the implementer.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
