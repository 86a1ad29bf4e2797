/*
 * Registers an ore-trader job site and the villager profession that claims it. The job site is the
 * default state of BLOCKORE_1, and the profession recognises it by comparing the held PoiType with
 * ORETRADER_POI.
 */
package net.mcreator.generalivan.init;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class GeneralivanModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "generalivan");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "generalivan");
	/**
	 * Only the default state counts; one ticket lets one villager claim it, and 1 is the valid
	 * search range.
	 */
	public static final DeferredHolder<PoiType, PoiType> ORETRADER_POI = POI.register("oretrader", () -> new PoiType(Set.of(GeneralivanModBlocks.BLOCKORE_1.get().defaultBlockState()), 1, 1));
	/**
	 * The same check serves for both held and acquirable job sites; there are no requested items,
	 * no secondary blocks and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ORETRADER = REGISTRY.register("oretrader",
			() -> new VillagerProfession("oretrader", poi -> poi.value() == ORETRADER_POI.get(), poi -> poi.value() == ORETRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
