/*
 * Declares the mod's three entity types in a deferred register and, on the mod bus, gives both
 * cursed mobs their attributes. The types are built only when the register fires, so the holders
 * must not be read before that.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneralivanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "generalivan");
	/**
	 * Both cursed mobs share a 1.4 by 0.9 hitbox in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cursed1Entity>> CURSED_1 = REGISTRY.register("cursed_1", () -> EntityType.Builder.<Cursed1Entity>of(Cursed1Entity::new, MobCategory.MONSTER).sized(1.4f, 0.9f).build("cursed_1"));
	public static final DeferredHolder<EntityType<?>, EntityType<Cursed2Entity>> CURSED_2 = REGISTRY.register("cursed_2", () -> EntityType.Builder.<Cursed2Entity>of(Cursed2Entity::new, MobCategory.MONSTER).sized(1.4f, 0.9f).build("cursed_2"));
	/**
	 * MISC category and a 0.25 cube hitbox suit a small thrown projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = REGISTRY.register("rock", () -> EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("rock"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type with no entry here has no default attributes. Cursed2 uses the static
		// builder it inherits from Cursed1, so both mobs get the same stats.
		event.put(CURSED_1.get(), Cursed1Entity.createAttributes().build());
		event.put(CURSED_2.get(), Cursed2Entity.createAttributes().build());
	}
}
