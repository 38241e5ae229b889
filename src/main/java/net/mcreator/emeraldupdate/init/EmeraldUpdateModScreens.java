/*
 * Client-only mod-bus listener that maps each menu type from EmeraldUpdateModMenus to its screen
 * constructor, so when the server opens one of those menus the client knows which screen to build.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.client.gui.EmerladconsleScreen;
import net.mcreator.emeraldupdate.client.gui.MCSTARTGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read here, after registration, so get() is populated; a menu type
		// left unmapped would open no screen on the client.
		event.register(EmeraldUpdateModMenus.EMERLADCONSLE.get(), EmerladconsleScreen::new);
		event.register(EmeraldUpdateModMenus.MCSTARTGUI.get(), MCSTARTGUIScreen::new);
	}
}
