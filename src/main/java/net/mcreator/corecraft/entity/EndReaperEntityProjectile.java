/*
 * Defines a projectile type built on AbstractArrow that reports a fixed item stack through
 * ItemSupplier.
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

public class EndReaperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is never read. The entity type always comes from
	 * CoreCraftModEntities.END_REAPER_PROJECTILE.
	 */
	public EndReaperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.END_REAPER_PROJECTILE.get(), world);
	}

	public EndReaperEntityProjectile(EntityType<? extends EndReaperEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the one ItemSupplier method. Each call builds a new one-item stack of
	 * Items.f_42452_, the same constant used by four other projectiles here.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}
}
