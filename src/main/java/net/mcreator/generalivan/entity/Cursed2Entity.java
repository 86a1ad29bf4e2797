/*
 * Subclass of Cursed1Entity so it can have its own entity type.
 */
package net.mcreator.generalivan.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Cursed2Entity extends Cursed1Entity {
	public Cursed2Entity(EntityType<Cursed2Entity> type, Level world) {
		super(type, world);
	}
}
