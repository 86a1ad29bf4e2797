package net.mcreator.generalivan.entity;

import net.mcreator.generalivan.init.GeneralivanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws the rock as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return GeneralivanModItems.STONE_1.get();
	}
}
