/*
 * Slotless menu behind the micsounds screen: shift-click moves nothing, and stillValid never asks
 * for it to be closed.
 */
package net.mcreator.microphoneprops.world.inventory;

import net.mcreator.microphoneprops.init.MicrophonePropsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MicsoundsMenu extends AbstractContainerMenu {
	public MicsoundsMenu(int id, Inventory inv) {
		// The inventory is unused; the type comes from the MICSOUNDS holder, whose get() fails
		// until the menu register is attached.
		super(MicrophonePropsModMenus.MICSOUNDS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
