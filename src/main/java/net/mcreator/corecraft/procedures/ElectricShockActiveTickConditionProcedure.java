/*
 * Hurts a living entity by 1 using source m_269548_. Null and non-living entities are skipped, and
 * so are client-side levels, as ItemsAndEffectsTest confirms.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricShockActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269548_(), 1);
	}
}
