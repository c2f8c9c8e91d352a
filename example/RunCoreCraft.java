/*
 * Loads CoreCraftMod through ModLoader.load with Dist.CLIENT, then walks four Forge registries and
 * prints one line per entry. Each line holds the entry's key, the runtime class name of its value,
 * and a suffix from client() that reports any client-side provider found for that value.
 */
import java.util.List;

import net.mcreator.corecraft.CoreCraftMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod on the stand-in host as a client and prints each core_craft: registry entry with its class and client registration. */
public class RunCoreCraft {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CoreCraftMod.class, Dist.CLIENT);
		// Registries print in this fixed order: items, mob effects, entity types, particle types.
		// Within each registry the order is whatever getEntries() yields.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName() + client(entry.getValue())));
	}

	/**
	 * The renderer map is checked first, so an entry with both a renderer and a particle provider
	 * is reported only as " drawn by ...". An entry with neither gets an empty suffix, and its
	 * line ends after the class name.
	 */
	private static String client(Object entry) {
		EntityRendererProvider<?> renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entry);
		if (renderer != null)
			return " drawn by " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName();
		return RegisterParticleProvidersEvent.PROVIDERS.containsKey(entry) ? " with a particle provider" : "";
	}
}
