// Stand-in for Minecraft's vanilla mob effects that the mod gives, under their SRG names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = b(), f_19593_ = b(), f_19596_ = b(), f_19598_ = b(), f_19600_ = b(), f_19603_ = b(), f_19605_ = b(), f_19606_ = b(), f_19607_ = b(),
			f_19611_ = b(), f_19617_ = b(), f_19621_ = b();

	private static MobEffect b() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
