/*
 * Registers two menu types, emerladconsle and mcstartgui, in the emerald_update namespace;
 * EmeraldUpdateModScreens later pairs each one with its client screen.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.world.inventory.EmerladconsleMenu;
import net.mcreator.emeraldupdate.world.inventory.MCSTARTGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emerald_update");
	/**
	 * IMenuTypeExtension.create builds a type whose client factory also receives the extra buffer
	 * the server sends when opening, so each menu constructor takes a window id, the player
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EmerladconsleMenu>> EMERLADCONSLE = REGISTRY.register("emerladconsle", () -> IMenuTypeExtension.create(EmerladconsleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MCSTARTGUIMenu>> MCSTARTGUI = REGISTRY.register("mcstartgui", () -> IMenuTypeExtension.create(MCSTARTGUIMenu::new));
}
