// Stand-in for Minecraft's Monster: its attribute builder and spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Leaves out the attack damage the game adds.
		return Mob.m_21552_();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// No difficulty or light check.
		return Mob.m_217057_(type, level);
	}
}
