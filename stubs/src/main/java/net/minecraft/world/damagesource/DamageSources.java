// Stand-in for Minecraft's DamageSources: the lightning bolt source.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269548_() {
		return new DamageSource("lightningBolt");
	}
}
