/*
 * Declares each entity type of the core_craft mod as a lazily built entry on a Forge
 * DeferredRegister, and uses two mod-bus lifecycle events to finish setting up the mob types. Each
 * static field passes a preconfigured EntityType.Builder to register, which stores only a
 * supplier. The builder therefore becomes an EntityType when the entity-type registry is
 * populated, not when this class loads. registerAttributes later reads the fields through
 * RegistryObject.get() to attach attributes, and init queues each mob class's own init() onto the
 * main thread during common setup. The same 29 mob types appear in both handlers in the same
 * order, while the 20 types whose ids start with projectile_ appear in neither.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.entity.AntlionEntity;
import net.mcreator.corecraft.entity.AntlionEntityProjectile;
import net.mcreator.corecraft.entity.BFireballEntity;
import net.mcreator.corecraft.entity.BlackPowderGunEntity;
import net.mcreator.corecraft.entity.BowOfBowsEntity;
import net.mcreator.corecraft.entity.CrystalFishEntity;
import net.mcreator.corecraft.entity.CrystalGolemEntity;
import net.mcreator.corecraft.entity.DeepGhastEntity;
import net.mcreator.corecraft.entity.DynamiteEntity;
import net.mcreator.corecraft.entity.EndReaperEntity;
import net.mcreator.corecraft.entity.EndReaperEntityProjectile;
import net.mcreator.corecraft.entity.EnderColosusEntity;
import net.mcreator.corecraft.entity.EnderTrowerEntity;
import net.mcreator.corecraft.entity.FlyingSandEaterEntity;
import net.mcreator.corecraft.entity.FlyingSandEaterEntityProjectile;
import net.mcreator.corecraft.entity.GalacticalStaffEntity;
import net.mcreator.corecraft.entity.GalaxiteBowEntity;
import net.mcreator.corecraft.entity.HellSpiderEntity;
import net.mcreator.corecraft.entity.IceBowEntity;
import net.mcreator.corecraft.entity.IceGolemEntity;
import net.mcreator.corecraft.entity.MothraButterflyEntity;
import net.mcreator.corecraft.entity.MothraEntity;
import net.mcreator.corecraft.entity.MushroomKingEntity;
import net.mcreator.corecraft.entity.NightfallWolfEntity;
import net.mcreator.corecraft.entity.OldSkeletonKingEntity;
import net.mcreator.corecraft.entity.PigmyEntity;
import net.mcreator.corecraft.entity.QuantumDynamiteEntity;
import net.mcreator.corecraft.entity.ReptilianAttackEntity;
import net.mcreator.corecraft.entity.ReptilianEntity;
import net.mcreator.corecraft.entity.RockGolemEntity;
import net.mcreator.corecraft.entity.SeaTitanEntity;
import net.mcreator.corecraft.entity.SharkEntity;
import net.mcreator.corecraft.entity.ShurikenEntity;
import net.mcreator.corecraft.entity.SonicStaffEntity;
import net.mcreator.corecraft.entity.StaffOfFireEntity;
import net.mcreator.corecraft.entity.SummonedSkeleton2Entity;
import net.mcreator.corecraft.entity.SummonedSkeleton2EntityProjectile;
import net.mcreator.corecraft.entity.SummonedSkeletonEntity;
import net.mcreator.corecraft.entity.SummonedSkeletonExplosiveEntity;
import net.mcreator.corecraft.entity.SummonerStaffExplosiveEntity;
import net.mcreator.corecraft.entity.SummonerStaffFighterEntity;
import net.mcreator.corecraft.entity.SummonerStaffTimbermanEntity;
import net.mcreator.corecraft.entity.TheHiveATKEntity;
import net.mcreator.corecraft.entity.TheHiveEntity;
import net.mcreator.corecraft.entity.ToxicReptilianEntity;
import net.mcreator.corecraft.entity.VoidPiglinEntity;
import net.mcreator.corecraft.entity.VoidZombieEntity;
import net.mcreator.corecraft.entity.WarpedPiglinEntity;
import net.mcreator.corecraft.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreCraftModEntities {
	/**
	 * Entries are keyed under the core_craft namespace, so an id such as "ice_golem" becomes
	 * core_craft:ice_golem. This field must stay above every field that calls register: static
	 * fields initialize in source order, and a field placed above it would call REGISTRY.register
	 * while REGISTRY is still null, failing class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "core_craft");
	/**
	 * Pattern shared by the mob entries. The first builder call takes the constructor reference
	 * and the MobCategory, and setShouldReceiveVelocityUpdates(true) keeps motion synced to
	 * clients. An update interval of 3 means a position sync every third tick.
	 * setCustomClientFactory reuses the same constructor reference, and Java resolves it to
	 * whichever constructor fits the factory's parameter list, so the class needs a constructor
	 * for each shape. The tracking range here is 128, twice the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20719_()
					.m_20699_(2f, 5f));
	/**
	 * Same mob pattern with a tracking range of 150. The two floats passed to m_20699_ (1.5 and
	 * 3.3 here) differ from mob to mob, while every projectile-named entry passes 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(RockGolemEntity::new).m_20719_()
					.m_20699_(1.5f, 3.3f));
	/**
	 * 640 is the largest tracking range in the file; only ENDER_COLOSUS shares it. Clients keep
	 * tracking this entity from much farther away than the usual 64, so raising the value further
	 * widens how much is synced for every nearby client.
	 */
	public static final RegistryObject<EntityType<SeaTitanEntity>> SEA_TITAN = register("sea_titan",
			EntityType.Builder.<SeaTitanEntity>m_20704_(SeaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SeaTitanEntity::new).m_20719_()
					.m_20699_(2f, 2f));
	/**
	 * This is the only entry in MobCategory.AMBIENT, so it falls under that category's
	 * natural-spawning rules rather than MONSTER's. MOTHRA_BUTTERFLY, by contrast, is registered
	 * as MONSTER. Like THE_HIVE and MUSHROOM_KING, its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothraEntity::new)
					.m_20699_(5f, 1.1f));
	public static final RegistryObject<EntityType<TheHiveEntity>> THE_HIVE = register("the_hive",
			EntityType.Builder.<TheHiveEntity>m_20704_(TheHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TheHiveEntity::new)
					.m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<MushroomKingEntity>> MUSHROOM_KING = register("mushroom_king",
			EntityType.Builder.<MushroomKingEntity>m_20704_(MushroomKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MushroomKingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 640 tracking range with SEA_TITAN; setCustomClientFactory comes before m_20699_
	 * with nothing in between.
	 */
	public static final RegistryObject<EntityType<EnderColosusEntity>> ENDER_COLOSUS = register("ender_colosus",
			EntityType.Builder.<EnderColosusEntity>m_20704_(EnderColosusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(EnderColosusEntity::new)
					.m_20699_(1.6f, 5f));
	/**
	 * Here m_20719_ sits just before m_20699_, whereas ICE_GOLEM calls it earlier in the chain.
	 * Ten mob entries include this call in total, and no projectile-named entry does.
	 */
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalGolemEntity::new)
					.m_20719_().m_20699_(3f, 4.5f));
	/**
	 * Projectile pattern, shared by the weapon entries that follow. It uses MobCategory.MISC and
	 * an update interval of 1, so position is synced every tick instead of every third as for
	 * mobs. The id carries a projectile_ prefix that the field name drops. Saved entities refer to
	 * this id string, so renaming it orphans any copies already stored in a world.
	 */
	public static final RegistryObject<EntityType<GalaxiteBowEntity>> GALAXITE_BOW = register("projectile_galaxite_bow",
			EntityType.Builder.<GalaxiteBowEntity>m_20704_(GalaxiteBowEntity::new, MobCategory.MISC).setCustomClientFactory(GalaxiteBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GalacticalStaffEntity>> GALACTICAL_STAFF = register("projectile_galactical_staff",
			EntityType.Builder.<GalacticalStaffEntity>m_20704_(GalacticalStaffEntity::new, MobCategory.MISC).setCustomClientFactory(GalacticalStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IceBowEntity>> ICE_BOW = register("projectile_ice_bow",
			EntityType.Builder.<IceBowEntity>m_20704_(IceBowEntity::new, MobCategory.MISC).setCustomClientFactory(IceBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StaffOfFireEntity>> STAFF_OF_FIRE = register("projectile_staff_of_fire",
			EntityType.Builder.<StaffOfFireEntity>m_20704_(StaffOfFireEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BowOfBowsEntity>> BOW_OF_BOWS = register("projectile_bow_of_bows",
			EntityType.Builder.<BowOfBowsEntity>m_20704_(BowOfBowsEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfBowsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BlackPowderGunEntity>> BLACK_POWDER_GUN = register("projectile_black_powder_gun",
			EntityType.Builder.<BlackPowderGunEntity>m_20704_(BlackPowderGunEntity::new, MobCategory.MISC).setCustomClientFactory(BlackPowderGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Last of the consecutive weapon projectiles; each of them repeats the GALAXITE_BOW
	 * configuration and differs only in class and id.
	 */
	public static final RegistryObject<EntityType<SonicStaffEntity>> SONIC_STAFF = register("projectile_sonic_staff",
			EntityType.Builder.<SonicStaffEntity>m_20704_(SonicStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SonicStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * A mob again: interval 3, category MONSTER, and m_20719_ placed before m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidZombieEntity>> VOID_ZOMBIE = register("void_zombie",
			EntityType.Builder.<VoidZombieEntity>m_20704_(VoidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * END_REAPER, SUMMONED_SKELETON_2, ANTLION and FLYING_SAND_EATER each have a separate
	 * ...Projectile class, and each is registered with a projectile_ entry right after it.
	 */
	public static final RegistryObject<EntityType<EndReaperEntity>> END_REAPER = register("end_reaper",
			EntityType.Builder.<EndReaperEntity>m_20704_(EndReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndReaperEntity::new)
					.m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Unlike the weapon projectiles, this chain places setCustomClientFactory last. Each Forge
	 * setter returns the same builder, so its position in the chain does not change what gets
	 * configured.
	 */
	public static final RegistryObject<EntityType<EndReaperEntityProjectile>> END_REAPER_PROJECTILE = register("projectile_end_reaper",
			EntityType.Builder.<EndReaperEntityProjectile>m_20704_(EndReaperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndReaperEntityProjectile::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HellSpiderEntity>> HELL_SPIDER = register("hell_spider",
			EntityType.Builder.<HellSpiderEntity>m_20704_(HellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellSpiderEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * A small MONSTER entry tracked at 128, the same as ICE_GOLEM, and without m_20719_.
	 */
	public static final RegistryObject<EntityType<MothraButterflyEntity>> MOTHRA_BUTTERFLY = register("mothra_butterfly",
			EntityType.Builder.<MothraButterflyEntity>m_20704_(MothraButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MothraButterflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of the five entries tracked at 256, along with THE_HIVE, MUSHROOM_KING, DEEP_GHAST and
	 * WEREWOLF.
	 */
	public static final RegistryObject<EntityType<NightfallWolfEntity>> NIGHTFALL_WOLF = register("nightfall_wolf",
			EntityType.Builder.<NightfallWolfEntity>m_20704_(NightfallWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(NightfallWolfEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
			EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedPiglinEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidPiglinEntity>> VOID_PIGLIN = register("void_piglin",
			EntityType.Builder.<VoidPiglinEntity>m_20704_(VoidPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidPiglinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * A 256 tracking range combined with m_20719_; it is the only entry with both.
	 */
	public static final RegistryObject<EntityType<DeepGhastEntity>> DEEP_GHAST = register("deep_ghast",
			EntityType.Builder.<DeepGhastEntity>m_20704_(DeepGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DeepGhastEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<ReptilianEntity>> REPTILIAN = register("reptilian",
			EntityType.Builder.<ReptilianEntity>m_20704_(ReptilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReptilianEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicReptilianEntity>> TOXIC_REPTILIAN = register("toxic_reptilian",
			EntityType.Builder.<ToxicReptilianEntity>m_20704_(ToxicReptilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicReptilianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as WATER_CREATURE, while SHARK uses WATER_AMBIENT. The category decides which
	 * natural-spawning cap and pool the type counts against, so swapping it changes how often the
	 * mob appears.
	 */
	public static final RegistryObject<EntityType<CrystalFishEntity>> CRYSTAL_FISH = register("crystal_fish",
			EntityType.Builder.<CrystalFishEntity>m_20704_(CrystalFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderTrowerEntity>> ENDER_TROWER = register("ender_trower",
			EntityType.Builder.<EnderTrowerEntity>m_20704_(EnderTrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderTrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This chain is written on one continued line; its tracking range of 186 appears nowhere else
	 * in the file.
	 */
	public static final RegistryObject<EntityType<PigmyEntity>> PIGMY = register("pigmy",
			EntityType.Builder.<PigmyEntity>m_20704_(PigmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(186).setUpdateInterval(3).setCustomClientFactory(PigmyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)
					.m_20699_(1.3f, 0.9f));
	/**
	 * Registered exactly like the weapon projectiles (MISC, interval 1, 0.5 by 0.5), so it gets no
	 * attributes and no init call.
	 */
	public static final RegistryObject<EntityType<TheHiveATKEntity>> THE_HIVE_ATK = register("projectile_the_hive_atk",
			EntityType.Builder.<TheHiveATKEntity>m_20704_(TheHiveATKEntity::new, MobCategory.MISC).setCustomClientFactory(TheHiveATKEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BFireballEntity>> B_FIREBALL = register("projectile_b_fireball",
			EntityType.Builder.<BFireballEntity>m_20704_(BFireballEntity::new, MobCategory.MISC).setCustomClientFactory(BFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ReptilianAttackEntity>> REPTILIAN_ATTACK = register("projectile_reptilian_attack",
			EntityType.Builder.<ReptilianAttackEntity>m_20704_(ReptilianAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ReptilianAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A plain MONSTER with the common 0.6 and 1.8 floats and a range of 64; it is handled in both
	 * event methods.
	 */
	public static final RegistryObject<EntityType<OldSkeletonKingEntity>> OLD_SKELETON_KING = register("old_skeleton_king",
			EntityType.Builder.<OldSkeletonKingEntity>m_20704_(OldSkeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldSkeletonKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC like the projectiles but is handled as a mob: it keeps the mob
	 * interval of 3, receives attributes and has init() called. SUMMONED_SKELETON_2 and
	 * SUMMONED_SKELETON_EXPLOSIVE share this setup, so MISC here does not mean "projectile".
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedSkeleton2Entity>> SUMMONED_SKELETON_2 = register("summoned_skeleton_2",
			EntityType.Builder.<SummonedSkeleton2Entity>m_20704_(SummonedSkeleton2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeleton2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile paired with SUMMONED_SKELETON_2; setCustomClientFactory is placed last, as in
	 * END_REAPER_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SummonedSkeleton2EntityProjectile>> SUMMONED_SKELETON_2_PROJECTILE = register("projectile_summoned_skeleton_2",
			EntityType.Builder.<SummonedSkeleton2EntityProjectile>m_20704_(SummonedSkeleton2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SummonedSkeleton2EntityProjectile::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SummonerStaffFighterEntity>> SUMMONER_STAFF_FIGHTER = register("projectile_summoner_staff_fighter",
			EntityType.Builder.<SummonerStaffFighterEntity>m_20704_(SummonerStaffFighterEntity::new, MobCategory.MISC).setCustomClientFactory(SummonerStaffFighterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SummonerStaffTimbermanEntity>> SUMMONER_STAFF_TIMBERMAN = register("projectile_summoner_staff_timberman",
			EntityType.Builder.<SummonerStaffTimbermanEntity>m_20704_(SummonerStaffTimbermanEntity::new, MobCategory.MISC).setCustomClientFactory(SummonerStaffTimbermanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The third MISC skeleton; it appears in init and registerAttributes after
	 * SUMMONED_SKELETON_2.
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonExplosiveEntity>> SUMMONED_SKELETON_EXPLOSIVE = register("summoned_skeleton_explosive",
			EntityType.Builder.<SummonedSkeletonExplosiveEntity>m_20704_(SummonedSkeletonExplosiveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeletonExplosiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonerStaffExplosiveEntity>> SUMMONER_STAFF_EXPLOSIVE = register("projectile_summoner_staff_explosive",
			EntityType.Builder.<SummonerStaffExplosiveEntity>m_20704_(SummonerStaffExplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(SummonerStaffExplosiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Its floats, 3 and 4, are among the largest used for any mob here, and it also carries
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new)
					.m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<AntlionEntityProjectile>> ANTLION_PROJECTILE = register("projectile_antlion",
			EntityType.Builder.<AntlionEntityProjectile>m_20704_(AntlionEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntlionEntityProjectile::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FlyingSandEaterEntity>> FLYING_SAND_EATER = register("flying_sand_eater",
			EntityType.Builder.<FlyingSandEaterEntity>m_20704_(FlyingSandEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingSandEaterEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile for FLYING_SAND_EATER, configured like the other mob projectiles with interval 1
	 * and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<FlyingSandEaterEntityProjectile>> FLYING_SAND_EATER_PROJECTILE = register("projectile_flying_sand_eater",
			EntityType.Builder.<FlyingSandEaterEntityProjectile>m_20704_(FlyingSandEaterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FlyingSandEaterEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Last entry. A new type can be added anywhere among these fields as long as it stays below
	 * REGISTRY and its id is unique. A new mob also needs a line in registerAttributes and, if its
	 * class has one, a call in init.
	 */
	public static final RegistryObject<EntityType<QuantumDynamiteEntity>> QUANTUM_DYNAMITE = register("projectile_quantum_dynamite",
			EntityType.Builder.<QuantumDynamiteEntity>m_20704_(QuantumDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(QuantumDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Hands the DeferredRegister a supplier instead of an EntityType, so the builder runs only
	 * when the registry asks for the entry. registryname is used twice: as the path of the
	 * DeferredRegister entry and as the argument to m_20712_. DeferredRegister rejects a name
	 * registered twice, so copying an entry without changing its id fails during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until the registry has been filled. Calling
		// get() on it earlier, for example from another static initializer, fails instead of
		// returning null.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods may run in parallel. enqueueWork defers the
	 * body to the main thread once that parallel phase ends, and the queued calls then run one
	 * after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// This list holds exactly the 29 types that registerAttributes handles, in the same
			// order, and none of the projectile types. Both lists are kept by hand, so a mob added
			// to one should be checked against the other.
			IceGolemEntity.init();
			RockGolemEntity.init();
			SeaTitanEntity.init();
			MothraEntity.init();
			TheHiveEntity.init();
			MushroomKingEntity.init();
			EnderColosusEntity.init();
			CrystalGolemEntity.init();
			VoidZombieEntity.init();
			EndReaperEntity.init();
			HellSpiderEntity.init();
			MothraButterflyEntity.init();
			NightfallWolfEntity.init();
			WarpedPiglinEntity.init();
			VoidPiglinEntity.init();
			DeepGhastEntity.init();
			ReptilianEntity.init();
			ToxicReptilianEntity.init();
			CrystalFishEntity.init();
			EnderTrowerEntity.init();
			WerewolfEntity.init();
			PigmyEntity.init();
			SharkEntity.init();
			OldSkeletonKingEntity.init();
			// The three summoned skeletons are included even though they are registered under
			// MISC.
			SummonedSkeletonEntity.init();
			SummonedSkeleton2Entity.init();
			SummonedSkeletonExplosiveEntity.init();
			AntlionEntity.init();
			// Final queued call; the lambda finishes once every listed init() has returned.
			FlyingSandEaterEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the registries are filled, so
	 * the get() calls here resolve to built EntityTypes. Each line calls the mob class's
	 * createAttributes(), passes the result through m_22265_, and stores it for that type. The
	 * game looks up default attributes by EntityType, so each mob type above needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order as init, which makes a missing or extra mob easy to spot
		// when comparing the two methods.
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(SEA_TITAN.get(), SeaTitanEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(THE_HIVE.get(), TheHiveEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_KING.get(), MushroomKingEntity.createAttributes().m_22265_());
		event.put(ENDER_COLOSUS.get(), EnderColosusEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
		event.put(VOID_ZOMBIE.get(), VoidZombieEntity.createAttributes().m_22265_());
		event.put(END_REAPER.get(), EndReaperEntity.createAttributes().m_22265_());
		event.put(HELL_SPIDER.get(), HellSpiderEntity.createAttributes().m_22265_());
		event.put(MOTHRA_BUTTERFLY.get(), MothraButterflyEntity.createAttributes().m_22265_());
		event.put(NIGHTFALL_WOLF.get(), NightfallWolfEntity.createAttributes().m_22265_());
		event.put(WARPED_PIGLIN.get(), WarpedPiglinEntity.createAttributes().m_22265_());
		event.put(VOID_PIGLIN.get(), VoidPiglinEntity.createAttributes().m_22265_());
		event.put(DEEP_GHAST.get(), DeepGhastEntity.createAttributes().m_22265_());
		event.put(REPTILIAN.get(), ReptilianEntity.createAttributes().m_22265_());
		event.put(TOXIC_REPTILIAN.get(), ToxicReptilianEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_FISH.get(), CrystalFishEntity.createAttributes().m_22265_());
		// Even for types registered under different categories (MONSTER, AMBIENT, WATER_CREATURE,
		// WATER_AMBIENT or MISC), each put has the same shape; only the constant and the class
		// change.
		event.put(ENDER_TROWER.get(), EnderTrowerEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(PIGMY.get(), PigmyEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(OLD_SKELETON_KING.get(), OldSkeletonKingEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON_2.get(), SummonedSkeleton2Entity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON_EXPLOSIVE.get(), SummonedSkeletonExplosiveEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		// Final mapping; the projectile types, such as FLYING_SAND_EATER_PROJECTILE, deliberately
		// have no put here.
		event.put(FLYING_SAND_EATER.get(), FlyingSandEaterEntity.createAttributes().m_22265_());
	}
}
