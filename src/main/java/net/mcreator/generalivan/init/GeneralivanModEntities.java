package net.mcreator.generalivan.init;

import net.mcreator.generalivan.entity.Cursed1Entity;
import net.mcreator.generalivan.entity.Cursed2Entity;
import net.mcreator.generalivan.entity.RockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneralivanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "generalivan");
	/**
	 * Both cursed mobs take the vanilla spider's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cursed1Entity>> CURSED_1 = register("cursed_1", EntityType.Builder.<Cursed1Entity>of(Cursed1Entity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cursed2Entity>> CURSED_2 = register("cursed_2", EntityType.Builder.<Cursed2Entity>of(Cursed2Entity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_1.get(), Cursed1Entity.createAttributes().build());
		event.put(CURSED_2.get(), Cursed2Entity.createAttributes().build());
	}
}
