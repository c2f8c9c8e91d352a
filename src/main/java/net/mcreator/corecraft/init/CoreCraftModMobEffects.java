/*
 * Declares the mob-effect DeferredRegister for namespace core_craft with three effects whose
 * classes are built lazily when the registry fires. Tests and the armour effects look them up
 * through these RegistryObjects.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.potion.ElectricShockMobEffect;
import net.mcreator.corecraft.potion.LavaWalkerMobEffect;
import net.mcreator.corecraft.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "core_craft");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", ElectricShockMobEffect::new);
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
	/**
	 * The id lava_walker is what ItemsAndEffectsTest resolves, and it must map to
	 * LavaWalkerMobEffect.
	 */
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", LavaWalkerMobEffect::new);
}
