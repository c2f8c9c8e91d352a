/*
 * Declares the item DeferredRegister for namespace core_craft with five entries: four armour
 * pieces from SpaceItem's nested classes and one sword. Constructor references are passed, so each
 * item is built only when the registry fires, and get() works only after that.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.item.SpaceItem;
import net.mcreator.corecraft.item.TharionsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "core_craft");
	/**
	 * ItemsAndEffectsTest reads these four pieces in the order helmet, chestplate, leggings, boots
	 * and casts each one to ArmorItem.
	 */
	public static final RegistryObject<Item> SPACE_HELMET = REGISTRY.register("space_helmet", SpaceItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_CHESTPLATE = REGISTRY.register("space_chestplate", SpaceItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_LEGGINGS = REGISTRY.register("space_leggings", SpaceItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_BOOTS = REGISTRY.register("space_boots", SpaceItem.Boots::new);
	public static final RegistryObject<Item> THARIONS_SWORD = REGISTRY.register("tharions_sword", TharionsSwordItem::new);
}
