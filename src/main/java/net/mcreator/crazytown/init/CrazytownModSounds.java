/*
 * Declares the mod's sound events in a deferred register. Each one is built as variable-range, so
 * how far away it can be heard scales with the volume it is played at. Each registry id matches
 * the path of its ResourceLocation, and that path is the key looked up in the mod's sounds
 * definition. Holders resolve only after registration, so code that plays these sounds must call
 * get() when the sound is played.
 */
package net.mcreator.crazytown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazytownModSounds {
	/**
	 * Every sound below is added to this one register, so it has to be registered on the mod event
	 * bus before any of these holders can resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crazytown");
	public static final DeferredHolder<SoundEvent, SoundEvent> COUPDEFOUET = REGISTRY.register("coupdefouet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "coupdefouet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRUTIS2 = REGISTRY.register("abrutis2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "abrutis2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRUTISHURT = REGISTRY.register("abrutishurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "abrutishurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTABRUTIS = REGISTRY.register("mortabrutis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "mortabrutis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOUET1 = REGISTRY.register("fouet1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "fouet1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRUTIS4 = REGISTRY.register("abrutis4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "abrutis4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRUTIS5 = REGISTRY.register("abrutis5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "abrutis5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABRUTIS6 = REGISTRY.register("abrutis6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "abrutis6")));
	/**
	 * The id must match the sounds definition key letter for letter, repeated vowels included, or
	 * the sound plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEEETIIIING = REGISTRY.register("meeeetiiiing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "meeeetiiiing")));
	/**
	 * This id is the same as an item id, which causes no clash because sounds and items live in
	 * separate registries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABEUBOULABABAP = REGISTRY.register("babeuboulababap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "babeuboulababap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAIMEMANGERDESNEMS = REGISTRY.register("jaimemangerdesnems",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazytown", "jaimemangerdesnems")));
}
