/*
 * Entry point for the mod id generalivan: its constructor hands the mod event bus to each deferred
 * register, so blocks, items, entities, particles, menus, job-site points of interest, villager
 * professions and creative tabs are all registered when the bus fires.
 */
package net.mcreator.generalivan;

import net.mcreator.generalivan.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("generalivan")
public class GeneralivanMod {
	public GeneralivanMod(IEventBus modEventBus) {
		GeneralivanModBlocks.REGISTRY.register(modEventBus);
		GeneralivanModItems.REGISTRY.register(modEventBus);
		GeneralivanModEntities.REGISTRY.register(modEventBus);
		GeneralivanModParticleTypes.REGISTRY.register(modEventBus);
		GeneralivanModMenus.REGISTRY.register(modEventBus);
		GeneralivanModVillagerProfessions.POI.register(modEventBus);
		GeneralivanModVillagerProfessions.REGISTRY.register(modEventBus);
		GeneralivanModTabs.REGISTRY.register(modEventBus);
	}
}
