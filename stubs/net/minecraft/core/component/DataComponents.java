// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component;

import net.minecraft.util.*;
import net.minecraft.world.item.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>() {};
}
