// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}
}
