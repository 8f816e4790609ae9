/*
 * Cyan microphone item with default behaviour, stacking to 64, common rarity.
 */
package net.mcreator.microphoneprops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanMicrophoneItem extends Item {
	public CyanMicrophoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
