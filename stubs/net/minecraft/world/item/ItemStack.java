// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public <T> T get(DataComponentType<? extends T> component) {
		// Reads only item defaults; Minecraft stacks carry their own components.
		return isEmpty() ? null : (T) item.components.get(component);
	}

	public boolean has(DataComponentType<?> component) {
		return get(component) != null;
	}
}
