package net.mcreator.generalivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The second cursed spider: its own entity type and texture, with Cursed1Entity's stats.
 */
public class Cursed2Entity extends Cursed1Entity {
	public Cursed2Entity(EntityType<Cursed2Entity> type, Level world) {
		super(type, world);
	}
}
