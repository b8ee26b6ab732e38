/*
 * Registers the IMMORTAL_EFFECT mob effect under "oscurium". Its constructor runs only when Forge
 * fills the MOB_EFFECTS registry after REGISTRY is attached.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.potion.ImmortalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscuriumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oscurium");
	public static final RegistryObject<MobEffect> IMMORTAL_EFFECT = REGISTRY.register("immortal_effect", ImmortalEffectMobEffect::new);
}
