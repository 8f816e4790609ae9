// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's constants are registry keys.
	 */
	public static final String ITEM = "item", SOUND_EVENT = "sound_event", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
