package net.mcreator.generalivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Cursed1Entity extends Monster {
	public Cursed1Entity(EntityType<? extends Cursed1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spider-like stats: 16 health, speed 0.3 and 2 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
