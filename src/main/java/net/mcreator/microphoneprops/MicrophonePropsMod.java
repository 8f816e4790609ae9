/*
 * Mod entry point: given the mod event bus, the constructor attaches the five deferred registers
 * for blocks, items, sounds, menus and creative tabs.
 */
package net.mcreator.microphoneprops;

import net.mcreator.microphoneprops.init.MicrophonePropsModBlocks;
import net.mcreator.microphoneprops.init.MicrophonePropsModItems;
import net.mcreator.microphoneprops.init.MicrophonePropsModMenus;
import net.mcreator.microphoneprops.init.MicrophonePropsModSounds;
import net.mcreator.microphoneprops.init.MicrophonePropsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("microphone_props")
public class MicrophonePropsMod {
	public MicrophonePropsMod(IEventBus modEventBus) {
		// Blocks are attached before items because the stubbed register builds entries on attach,
		// and the stand item reads the stand block's holder, which fails until it is filled.
		MicrophonePropsModBlocks.REGISTRY.register(modEventBus);
		MicrophonePropsModItems.REGISTRY.register(modEventBus);
		MicrophonePropsModSounds.REGISTRY.register(modEventBus);
		MicrophonePropsModMenus.REGISTRY.register(modEventBus);
		MicrophonePropsModTabs.REGISTRY.register(modEventBus);
	}
}
