/*
 * A beneficial mob effect built with an integer colour argument and no overridden behaviour.
 */
package net.mcreator.oscurim.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalEffectMobEffect extends MobEffect {
	public ImmortalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
