/*
 * When the block position built from x, y, z matches oscurium:deep_void through m_203373_, a
 * living entity has effect f_19610_ removed. Only while its level's m_5776_ is false, it also
 * gains f_19611_ for 721679 ticks at amplifier 255. Other entities are left alone.
 */
package net.mcreator.oscurim.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureObscuritaHelmetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("oscurium:deep_void"))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 721679, 255, true, false));
		}
	}
}
