// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(entityType))
			throw new IllegalStateException("No attributes registered for " + entityType);
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
