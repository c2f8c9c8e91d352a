/*
 * Gives a living entity two effects with ambient and visible both set to false. Each effect is
 * applied only when the negated m_5776_ check on the entity's f_19853_ passes.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails both instanceof tests, so
		// nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 4, (false), (false)));
	}
}
