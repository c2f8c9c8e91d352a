/*
 * Defines a harmful mob effect that hands all of its per-tick work to
 * ElectricShockActiveTickConditionProcedure, passing it the affected entity.
 */
package net.mcreator.corecraft.potion;

import net.mcreator.corecraft.procedures.ElectricShockActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -1024);
	}

	@Override
	public String m_19481_() {
		return "effect.core_craft.electric_shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect runs the same procedure.
		ElectricShockActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
