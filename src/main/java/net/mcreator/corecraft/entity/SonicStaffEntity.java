/*
 * Defines an AbstractArrow projectile that supplies a fixed item stack through ItemSupplier.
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

public class SonicStaffEntity extends AbstractArrow implements ItemSupplier {
	public SonicStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from CoreCraftModEntities.SONIC_STAFF.
		this(CoreCraftModEntities.SONIC_STAFF.get(), world);
	}

	public SonicStaffEntity(EntityType<? extends SonicStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh Items.f_42452_ stack is made on every call, so no stack is held or shared.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}
}
