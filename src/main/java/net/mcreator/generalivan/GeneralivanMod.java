package net.mcreator.generalivan;

import net.mcreator.generalivan.init.GeneralivanModBlocks;
import net.mcreator.generalivan.init.GeneralivanModEntities;
import net.mcreator.generalivan.init.GeneralivanModItems;
import net.mcreator.generalivan.init.GeneralivanModMenus;
import net.mcreator.generalivan.init.GeneralivanModParticleTypes;
import net.mcreator.generalivan.init.GeneralivanModTabs;
import net.mcreator.generalivan.init.GeneralivanModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("generalivan")
public class GeneralivanMod {
	/**
	 * Attaches every deferred register to the mod bus, so each one fills in when its registry is
	 * built.
	 */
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
