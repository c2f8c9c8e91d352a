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

public class GalacticalStaffEntity extends AbstractArrow implements ItemSupplier {
	public GalacticalStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is unused. The type is always CoreCraftModEntities.GALACTICAL_STAFF.
		this(CoreCraftModEntities.GALACTICAL_STAFF.get(), world);
	}

	public GalacticalStaffEntity(EntityType<? extends GalacticalStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new one-item Items.f_42452_ stack, the same constant as EndReaperEntityProjectile,
	 * SonicStaffEntity and ReptilianAttackEntity.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}
}
