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

public class IceBowEntity extends AbstractArrow implements ItemSupplier {
	public IceBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type always comes from CoreCraftModEntities.ICE_BOW.
		this(CoreCraftModEntities.ICE_BOW.get(), world);
	}

	public IceBowEntity(EntityType<? extends IceBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new one-item stack of Items.f_42412_, as GalaxiteBowEntity does.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
