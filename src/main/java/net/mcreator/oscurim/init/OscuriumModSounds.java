/*
 * Registers four sound events under "oscurium". Each one's ResourceLocation repeats its registry
 * name, so the two strings are kept identical. As with the other registers, the RegistryObjects
 * resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.oscurim.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oscurium");
	public static final RegistryObject<SoundEvent> BREAKING_PAPER = REGISTRY.register("breaking_paper", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("oscurium", "breaking_paper")));
	public static final RegistryObject<SoundEvent> PLACING_PAPER = REGISTRY.register("placing_paper", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("oscurium", "placing_paper")));
	public static final RegistryObject<SoundEvent> WALKING_ON_PAPER = REGISTRY.register("walking_on_paper", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("oscurium", "walking_on_paper")));
	/**
	 * Unlike the other three, this name uses hyphens, and the location path carries the same
	 * hyphenated string.
	 */
	public static final RegistryObject<SoundEvent> OPEN_MACHE_ALTAR = REGISTRY.register("open-mache-altar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("oscurium", "open-mache-altar")));
}
