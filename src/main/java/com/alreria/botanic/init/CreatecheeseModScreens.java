/*
 * On the client only, pairs the grill menu type with GrillGUIScreen so that opening that menu
 * shows this screen.
 */
package com.alreria.botanic.init;

import com.alreria.botanic.client.gui.GrillGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreatecheeseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// GRILL_GUI.get() only works once the menu register has been filled.
		event.register(CreatecheeseModMenus.GRILL_GUI.get(), GrillGUIScreen::new);
	}

	/**
	 * Declares a callback that lets other code push a named element's state into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
