/*
 * Hostile mob that adds no behaviour to Monster; its stats come only from createAttributes.
 */
package net.mcreator.generalivan.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Cursed1Entity extends Monster {
	public Cursed1Entity(EntityType<? extends Cursed1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health (8 hearts), speed 0.3 and 2 attack damage, added on top of the Monster
		// defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
