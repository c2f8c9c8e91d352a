/*
 * Registers one particle type, skulls, in namespace core_craft. false is passed as the
 * SimpleParticleType constructor flag.
 */
package net.mcreator.corecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "core_craft");
	public static final RegistryObject<SimpleParticleType> SKULLS = REGISTRY.register("skulls", () -> new SimpleParticleType(false));
}
