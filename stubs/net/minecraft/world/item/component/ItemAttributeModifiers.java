// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record ItemAttributeModifiers(Tier tier, double attackDamage, double attackSpeed) {
}
