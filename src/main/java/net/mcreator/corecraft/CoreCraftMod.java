/*
 * Mod entry point for id core_craft, the same namespace the renderers put in their texture paths;
 * its constructor hands the mod's four registries to the mod event bus.
 */
package net.mcreator.corecraft;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("core_craft")
public class CoreCraftMod {
	public CoreCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four REGISTRY fields get the same bus, in the order items, mob effects, entities,
		// particle types.
		CoreCraftModItems.REGISTRY.register(bus);
		CoreCraftModMobEffects.REGISTRY.register(bus);
		CoreCraftModEntities.REGISTRY.register(bus);
		CoreCraftModParticleTypes.REGISTRY.register(bus);
	}
}
