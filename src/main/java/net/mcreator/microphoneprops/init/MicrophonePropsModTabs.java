/*
 * Builds the mod's one creative inventory tab, with a translated title, an icon taken from the
 * MICROPHONE item and a fixed list of entries. The tab is registered through a deferred register.
 * Its builder, icon and contents are all suppliers, so the item and block holders are only read
 * when the tab is created or shown, which is after items exist.
 */
package net.mcreator.microphoneprops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophonePropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "microphone_props");
	/**
	 * The builder runs inside the supplier once creative-tab registration happens. The title key
	 * needs an entry in the mod's language files, or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MICROPHONEAND_MORE = REGISTRY.register("microphoneand_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.microphone_props.microphoneand_more"))
					.icon(() -> new ItemStack(MicrophonePropsModItems.MICROPHONE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the display order: the stand's item
						// form first, then the plain microphone, then the sixteen coloured
						// microphones in this sequence.
						tabData.accept(MicrophonePropsModBlocks.MICROPHONE_STAND.get().asItem());
						tabData.accept(MicrophonePropsModItems.MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.WHITE_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.LIGHT_GRAY_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.GRAY_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.BLACK_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.BROWN_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.RED_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.ORANGE_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.YELLOW_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.LIME_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.GREEN_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.CYAN_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.LIGHT_BLUE_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.BLUE_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.PURPLE_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.MAGENTA_MICROPHONE.get());
						tabData.accept(MicrophonePropsModItems.PINK_MICROPHONE.get());
					}).build());
}
