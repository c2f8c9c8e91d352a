/*
 * Water mob built on PathfinderMob rather than Monster. It offers two constructors, a static
 * spawn-placement registration and a static attribute builder, each keyed to
 * CoreCraftModEntities.CRYSTAL_FISH.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrystalFishEntity extends PathfinderMob {
	public CrystalFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always CoreCraftModEntities.CRYSTAL_FISH.get().
		this(CoreCraftModEntities.CRYSTAL_FISH.get(), world);
	}

	public CrystalFishEntity(EntityType<CrystalFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the Monster classes, placement is IN_WATER and the spawn check is Mob::m_217057_
		// instead of Monster::m_219013_; the heightmap is still MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(CoreCraftModEntities.CRYSTAL_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is Mob.m_21552_(), since this class is not a Monster. It then sets
		// f_22276_ to 10, f_22279_ to 0.6 (twice the Antlion's 0.3) and f_22281_ to 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22281_, 2);
	}
}
