/*
 * Registers one menu type, idk_1, whose factory builds an Idk1Menu from a window id and the player
 * inventory.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class GeneralivanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "generalivan");
	/**
	 * DEFAULT_FLAGS keeps the menu available without any extra feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Idk1Menu>> IDK_1 = REGISTRY.register("idk_1", () -> new MenuType<>(Idk1Menu::new, FeatureFlags.DEFAULT_FLAGS));
}
