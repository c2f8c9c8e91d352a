/*
 * Called from SpaceItem.Boots on every armor tick. It applies four 60-tick, amplifier-1 effects
 * with ambient and visible set to false. Three of them come from vanilla MobEffects and one comes
 * from the mod's CoreCraftModMobEffects registry.
 */
package net.mcreator.corecraft.procedures;

import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here; the later instanceof tests also skip non-living entities.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CoreCraftModMobEffects.LAVA_WALKER.get(), 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, (false), (false)));
	}
}
