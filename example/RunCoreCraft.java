import java.util.List;

import net.mcreator.corecraft.CoreCraftMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod on the stand-in host as a client and prints each core_craft: registry entry with its class. */
public class RunCoreCraft {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CoreCraftMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
