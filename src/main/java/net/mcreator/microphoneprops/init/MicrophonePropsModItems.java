/*
 * Declares every item of the mod in one deferred register: the stand's block item, a plain
 * microphone and sixteen coloured microphones. Static initialisation queues the holders in
 * declaration order. Nothing is built until the mod constructor attaches REGISTRY, and after that
 * each holder's get() returns its built item.
 */
package net.mcreator.microphoneprops.init;

import net.mcreator.microphoneprops.item.BlackMicrophoneItem;
import net.mcreator.microphoneprops.item.BlueMicrophoneItem;
import net.mcreator.microphoneprops.item.BrownMicrophoneItem;
import net.mcreator.microphoneprops.item.CyanMicrophoneItem;
import net.mcreator.microphoneprops.item.GrayMicrophoneItem;
import net.mcreator.microphoneprops.item.GreenMicrophoneItem;
import net.mcreator.microphoneprops.item.LightBlueMicrophoneItem;
import net.mcreator.microphoneprops.item.LightGrayMicrophoneItem;
import net.mcreator.microphoneprops.item.LimeMicrophoneItem;
import net.mcreator.microphoneprops.item.MagentaMicrophoneItem;
import net.mcreator.microphoneprops.item.OrangeMicrophoneItem;
import net.mcreator.microphoneprops.item.PinkMicrophoneItem;
import net.mcreator.microphoneprops.item.PurpleMicrophoneItem;
import net.mcreator.microphoneprops.item.RedMicrophoneItem;
import net.mcreator.microphoneprops.item.WhiteMicrophoneItem;
import net.mcreator.microphoneprops.item.YellowMicrophoneItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophonePropsModItems {
	/**
	 * Each path registered here becomes an id in the microphone_props namespace; for example,
	 * white_microphone becomes microphone_props:white_microphone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "microphone_props");
	/**
	 * The lambda reads the stand block only when the register is attached. Read eagerly, the block
	 * holder would not yet be filled and get() would fail, so blocks must be attached before
	 * items.
	 */
	public static final DeferredHolder<Item, Item> MICROPHONE_STAND = REGISTRY.register("microphone_stand", () -> new BlockItem(MicrophonePropsModBlocks.MICROPHONE_STAND.get(), new Item.Properties()));
	/**
	 * A bare Item with default properties; unlike the coloured entries below, it has no class of
	 * its own.
	 */
	public static final DeferredHolder<Item, Item> MICROPHONE = REGISTRY.register("microphone", () -> new Item(new Item.Properties()));
	/**
	 * The coloured entries pass no-argument constructor references, so each class sets its own
	 * properties. The holders are typed Item, so callers get only the Item type back.
	 */
	public static final DeferredHolder<Item, Item> WHITE_MICROPHONE = REGISTRY.register("white_microphone", WhiteMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_MICROPHONE = REGISTRY.register("light_gray_microphone", LightGrayMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> GRAY_MICROPHONE = REGISTRY.register("gray_microphone", GrayMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> BLACK_MICROPHONE = REGISTRY.register("black_microphone", BlackMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> BROWN_MICROPHONE = REGISTRY.register("brown_microphone", BrownMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> RED_MICROPHONE = REGISTRY.register("red_microphone", RedMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_MICROPHONE = REGISTRY.register("orange_microphone", OrangeMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_MICROPHONE = REGISTRY.register("yellow_microphone", YellowMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> LIME_MICROPHONE = REGISTRY.register("lime_microphone", LimeMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> GREEN_MICROPHONE = REGISTRY.register("green_microphone", GreenMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> CYAN_MICROPHONE = REGISTRY.register("cyan_microphone", CyanMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_MICROPHONE = REGISTRY.register("light_blue_microphone", LightBlueMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> BLUE_MICROPHONE = REGISTRY.register("blue_microphone", BlueMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_MICROPHONE = REGISTRY.register("purple_microphone", PurpleMicrophoneItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_MICROPHONE = REGISTRY.register("magenta_microphone", MagentaMicrophoneItem::new);
	/**
	 * Declaration order is registration order, since static fields initialise top to bottom and
	 * the register keeps entries in the order they were added.
	 */
	public static final DeferredHolder<Item, Item> PINK_MICROPHONE = REGISTRY.register("pink_microphone", PinkMicrophoneItem::new);
}
