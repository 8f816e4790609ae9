// Minecraft stand-in: openMenu makes the server's menu, then the client's and its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
	public AbstractContainerScreen<?> screen;

	/**
	 * Returns void here, whereas Minecraft's openMenu returns an OptionalInt.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory();
		MenuType<?> type = provider.menuConstructor().createMenu(0, inventory, this).type;
		screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.create(0, inventory), inventory, provider.title());
	}
}
