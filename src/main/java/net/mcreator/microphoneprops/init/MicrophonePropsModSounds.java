/*
 * Registers four crowd-reaction sound events under the microphone_props namespace. Each registry
 * name matches the path of its sound location. The deferred register creates the events lazily
 * once it is attached to the mod event bus, and the holders only resolve after that.
 */
package net.mcreator.microphoneprops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophonePropsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "microphone_props");
	/**
	 * createVariableRangeEvent gives the sound no fixed audible range, so how far it carries
	 * depends on the volume it is played at. The namespace and path pair is the key the game uses
	 * to find the sound's definition in the mod's resources.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIENCE_CLAP = REGISTRY.register("audience_clap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("microphone_props", "audience_clap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIENCE_APPLAUSE = REGISTRY.register("audience_applause",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("microphone_props", "audience_applause")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIENCE_LAUGH = REGISTRY.register("audience_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("microphone_props", "audience_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIENCE_BOO = REGISTRY.register("audience_boo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("microphone_props", "audience_boo")));
}
