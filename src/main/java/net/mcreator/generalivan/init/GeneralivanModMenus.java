package net.mcreator.generalivan.init;

import net.mcreator.generalivan.world.inventory.Idk1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneralivanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "generalivan");
	public static final DeferredHolder<MenuType<?>, MenuType<Idk1Menu>> IDK_1 = REGISTRY.register("idk_1", () -> new MenuType<>(Idk1Menu::new, FeatureFlags.DEFAULT_FLAGS));
}
