/*
 * Throwable projectile whose default item, and so its look, is STONE_1.
 */
package net.mcreator.generalivan.entity;

import net.mcreator.generalivan.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// A newly created rock reports STONE_1 as its item, as the test checks.
		return GeneralivanModItems.STONE_1.get();
	}
}
