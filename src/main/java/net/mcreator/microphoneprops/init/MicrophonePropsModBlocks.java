/*
 * Holds the mod's deferred block register and its single block entry, which is built lazily from
 * ThemicBlock's constructor.
 */
package net.mcreator.microphoneprops.init;

import net.mcreator.microphoneprops.block.ThemicBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophonePropsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("microphone_props");
	/**
	 * Calling get() on this holder only works after block registration has run.
	 */
	public static final DeferredBlock<Block> MICROPHONE_STAND = REGISTRY.register("microphone_stand", ThemicBlock::new);
}
