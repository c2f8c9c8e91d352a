/*
 * AbstractArrow projectile that implements ItemSupplier; its only additions are the type wiring
 * and the item stack it supplies.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from CoreCraftModEntities.DYNAMITE.get().
		this(CoreCraftModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly created ItemStack of Items.f_41996_ every time; no other projectile here
	 * uses that item.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}
}
