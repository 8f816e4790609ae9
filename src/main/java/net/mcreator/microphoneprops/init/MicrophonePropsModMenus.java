/*
 * Registers the one menu type, micsounds, whose factory builds a MicsoundsMenu from a container id
 * and an inventory. MicsoundsMenu reads this holder when it is constructed.
 */
package net.mcreator.microphoneprops.init;

import net.mcreator.microphoneprops.world.inventory.MicsoundsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophonePropsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "microphone_props");
	public static final DeferredHolder<MenuType<?>, MenuType<MicsoundsMenu>> MICSOUNDS = REGISTRY.register("micsounds", () -> new MenuType<>(MicsoundsMenu::new, FeatureFlags.VANILLA_SET));
}
