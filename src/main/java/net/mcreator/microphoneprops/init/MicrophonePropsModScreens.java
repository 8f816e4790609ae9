/*
 * Client-only hookup that tells the game to open MicsoundsScreen whenever the MICSOUNDS menu type
 * is opened.
 */
package net.mcreator.microphoneprops.init;

import net.mcreator.microphoneprops.client.gui.MicsoundsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MicrophonePropsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder can be resolved here because this event fires after the menu registry
		// has been filled.
		event.register(MicrophonePropsModMenus.MICSOUNDS.get(), MicsoundsScreen::new);
	}
}
