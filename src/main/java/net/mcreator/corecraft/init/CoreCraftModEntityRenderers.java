/*
 * Binds each of the mod's entity types to the client renderer that draws it, once, while the
 * client loads. A single static handler receives Forge's renderer-registration event and pairs
 * every entity type from CoreCraftModEntities with a renderer factory. Creatures get their own
 * renderer classes, while bolts, fireballs, thrown staffs and explosives share the vanilla
 * ThrownItemRenderer. Nothing is stored in this class; the event keeps the pairs and builds the
 * renderers later.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.renderer.AntlionRenderer;
import net.mcreator.corecraft.client.renderer.CrystalFishRenderer;
import net.mcreator.corecraft.client.renderer.CrystalGolemRenderer;
import net.mcreator.corecraft.client.renderer.DeepGhastRenderer;
import net.mcreator.corecraft.client.renderer.EndReaperRenderer;
import net.mcreator.corecraft.client.renderer.EnderColosusRenderer;
import net.mcreator.corecraft.client.renderer.EnderTrowerRenderer;
import net.mcreator.corecraft.client.renderer.FlyingSandEaterRenderer;
import net.mcreator.corecraft.client.renderer.HellSpiderRenderer;
import net.mcreator.corecraft.client.renderer.IceGolemRenderer;
import net.mcreator.corecraft.client.renderer.MothraButterflyRenderer;
import net.mcreator.corecraft.client.renderer.MothraRenderer;
import net.mcreator.corecraft.client.renderer.MushroomKingRenderer;
import net.mcreator.corecraft.client.renderer.NightfallWolfRenderer;
import net.mcreator.corecraft.client.renderer.OldSkeletonKingRenderer;
import net.mcreator.corecraft.client.renderer.PigmyRenderer;
import net.mcreator.corecraft.client.renderer.ReptilianRenderer;
import net.mcreator.corecraft.client.renderer.RockGolemRenderer;
import net.mcreator.corecraft.client.renderer.SeaTitanRenderer;
import net.mcreator.corecraft.client.renderer.SharkRenderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeleton2Renderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeletonExplosiveRenderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.corecraft.client.renderer.TheHiveRenderer;
import net.mcreator.corecraft.client.renderer.ToxicReptilianRenderer;
import net.mcreator.corecraft.client.renderer.VoidPiglinRenderer;
import net.mcreator.corecraft.client.renderer.VoidZombieRenderer;
import net.mcreator.corecraft.client.renderer.WarpedPiglinRenderer;
import net.mcreator.corecraft.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are absent. The MOD bus is needed because RegisterRenderers fires on the mod event bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModEntityRenderers {
	/**
	 * The annotation registers the class, not an instance, so the handler has to stay static to be
	 * found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry object assumes the entity types are already registered,
		// which holds by the time this event fires. An entity type left out of this list has no
		// renderer on the client. Each ::new is stored as a factory taking a renderer context and
		// is called later when renderers are built, not during this method.
		event.registerEntityRenderer(CoreCraftModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SEA_TITAN.get(), SeaTitanRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.THE_HIVE.get(), TheHiveRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.MUSHROOM_KING.get(), MushroomKingRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ENDER_COLOSUS.get(), EnderColosusRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, shown as a flat sprite
		// facing the camera. Any entity type paired with it must implement ItemSupplier, or the
		// generic bound on the renderer will not accept it. This holds for the bows and staffs
		// here, which go through this renderer like every other projectile-style entry.
		event.registerEntityRenderer(CoreCraftModEntities.GALAXITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.GALACTICAL_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ICE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.STAFF_OF_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.BOW_OF_BOWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.BLACK_POWDER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SONIC_STAFF.get(), ThrownItemRenderer::new);
		// The end-themed mobs and their projectile follow the same split: the creature gets a
		// model renderer, its shot an item sprite.
		event.registerEntityRenderer(CoreCraftModEntities.VOID_ZOMBIE.get(), VoidZombieRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.END_REAPER.get(), EndReaperRenderer::new);
		// The reaper's projectile has its own entity type, so it needs its own entry even though
		// it reuses the generic item renderer.
		event.registerEntityRenderer(CoreCraftModEntities.END_REAPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.HELL_SPIDER.get(), HellSpiderRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.MOTHRA_BUTTERFLY.get(), MothraButterflyRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.NIGHTFALL_WOLF.get(), NightfallWolfRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.VOID_PIGLIN.get(), VoidPiglinRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.DEEP_GHAST.get(), DeepGhastRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.REPTILIAN.get(), ReptilianRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.TOXIC_REPTILIAN.get(), ToxicReptilianRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ENDER_TROWER.get(), EnderTrowerRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.PIGMY.get(), PigmyRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SHARK.get(), SharkRenderer::new);
		// The hive attack, fireball and reptilian attack are projectile-style entity types, so all
		// three use the item sprite renderer.
		event.registerEntityRenderer(CoreCraftModEntities.THE_HIVE_ATK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.B_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.REPTILIAN_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.OLD_SKELETON_KING.get(), OldSkeletonKingRenderer::new);
		// The two summoned skeleton variants have separate renderers, while the second variant's
		// projectile is drawn as an item.
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_2.get(), SummonedSkeleton2Renderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// The summoner staff entries are item-rendered entity types, separate from the skeletons
		// they are named after.
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_FIGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_TIMBERMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		// The explosive skeleton variant gets its own renderer, while the matching summoner staff
		// entry below uses the item renderer.
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_EXPLOSIVE.get(), SummonedSkeletonExplosiveRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_EXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.ANTLION_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each desert creature is paired with its own projectile type, and every such projectile
		// is drawn with ThrownItemRenderer.
		event.registerEntityRenderer(CoreCraftModEntities.FLYING_SAND_EATER.get(), FlyingSandEaterRenderer::new);
		event.registerEntityRenderer(CoreCraftModEntities.FLYING_SAND_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The last entry follows the same pattern as the plain dynamite entry.
		event.registerEntityRenderer(CoreCraftModEntities.QUANTUM_DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
