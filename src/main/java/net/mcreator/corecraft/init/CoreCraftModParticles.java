/*
 * Client-only listener on the mod bus that attaches SkullsParticle's provider to the SKULLS type.
 * The provider is given a sprite set when the particle-provider event fires.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.particle.SkullsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CoreCraftModParticleTypes.SKULLS.get(), SkullsParticle::provider);
	}
}
