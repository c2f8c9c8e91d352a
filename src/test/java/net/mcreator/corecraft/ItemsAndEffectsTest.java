/*
 * Server- and client-side checks on the registered items and effects, run after one mod load. They
 * cover registry ids, armour values and textures, the effects that worn space armour adds on one
 * tick, the sword's stats, electric shock damage over its duration, and two tick procedures. The
 * helpers armour and wearing share one piece order, helmet to boots, which the armour tests index
 * into.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.item.SpaceItem;
import net.mcreator.corecraft.item.TharionsSwordItem;
import net.mcreator.corecraft.potion.ElectricShockMobEffect;
import net.mcreator.corecraft.potion.LavaWalkerMobEffect;
import net.mcreator.corecraft.potion.RageMobEffect;
import net.mcreator.corecraft.procedures.CorruptedLeggingsTickEventProcedure;
import net.mcreator.corecraft.procedures.ForgeheartHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CoreCraftMod.class, Dist.CLIENT);
	}

	@Test
	void itemsAndEffectsAreRegistered() {
		// Each id is resolved in core_craft and must give an instance of the listed class. The
		// iteration order of Map.of does not matter here.
		Map.of("space_helmet", SpaceItem.Helmet.class, "space_chestplate", SpaceItem.Chestplate.class, "space_leggings", SpaceItem.Leggings.class, "space_boots", SpaceItem.Boots.class,
				"tharions_sword", TharionsSwordItem.class).forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("core_craft", id))));
		Map.of("electric_shock", ElectricShockMobEffect.class, "rage", RageMobEffect.class, "lava_walker", LavaWalkerMobEffect.class)
				.forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("core_craft", id))));
	}

	@Test
	void spaceArmourValuesAndTextures() {
		// Rows follow armour()'s order of helmet, chestplate, leggings, boots. The first column is
		// read through m_40404_ and the second through m_41462_.
		int[][] defenseAndDurability = {{10, 2750}, {15, 4000}, {13, 3750}, {9, 3250}};
		ArmorItem[] pieces = armour();
		for (int i = 0; i < 4; i++) {
			assertEquals(defenseAndDurability[i][0], pieces[i].m_40404_());
			assertEquals(defenseAndDurability[i][1], pieces[i].m_41462_());
			// The texture is asked for with all-null arguments, so its result must not depend on
			// them. The leggings at index 2 expect layer_2 and the other three expect layer_1.
			assertTrue(pieces[i].getArmorTexture(null, null, null, null).endsWith(i == 2 ? "layer_2.png" : "layer_1.png"));
		}
	}

	@Test
	void wornSpaceArmourGivesItsEffectsOnTheServerOnly() {
		Player player = wearing(false);
		// A single m_8119_ tick is all the armour gets before its effects are read.
		player.m_8119_();
		// Map.of accepts at most ten pairs, which is exactly how many are listed. The three
		// effects checked afterwards are kept apart because only their duration is checked.
		Map<MobEffect, Integer> durations = Map.of(MobEffects.f_19603_, 60, MobEffects.f_19611_, 300, MobEffects.f_19617_, 60, MobEffects.f_19606_, 60, MobEffects.f_19607_, 60, MobEffects.f_19600_, 60,
				MobEffects.f_19598_, 60, CoreCraftModMobEffects.RAGE.get(), 60, MobEffects.f_19605_, 60, CoreCraftModMobEffects.LAVA_WALKER.get(), 60);
		durations.forEach((effect, duration) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			// Each duration is read back one lower, so 60 becomes 59 and 300 becomes 299. The test
			// therefore expects one tick of countdown after the effect is added within that same
			// m_8119_ call, and it also requires m_19564_ to be 1.
			assertEquals(duration - 1, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		});
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19592_})
			assertEquals(59, player.m_21124_(effect).m_19557_());
		// The same armour on a client-side level must add nothing, and two of the effects are
		// sampled to check this.
		Player client = wearing(true);
		client.m_8119_();
		assertNull(client.m_21124_(MobEffects.f_19611_));
		assertNull(client.m_21124_(CoreCraftModMobEffects.RAGE.get()));
	}

	@Test
	void tharionsSword() {
		TharionsSwordItem sword = (TharionsSwordItem) CoreCraftModItems.THARIONS_SWORD.get();
		assertEquals(18, sword.m_43299_());
		assertEquals(2540, sword.m_41462_());
	}

	@Test
	void electricShockHurtsEachTickUntilItRunsOut() {
		MobEffect shock = CoreCraftModMobEffects.ELECTRIC_SHOCK.get();
		assertEquals(MobEffectCategory.HARMFUL, shock.m_19483_());
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		// Both players get the same shock lasting 2 ticks with amplifier 0. The only difference
		// between them is the level's client flag.
		player.m_7292_(new MobEffectInstance(shock, 2, 0, false, false));
		client.m_7292_(new MobEffectInstance(shock, 2, 0, false, false));
		// Three ticks are run. The expected 18 means the server player loses 1 twice from 20, and
		// by the third tick the effect has run out and is gone. The client player must stay at 20.
		for (int tick = 0; tick < 3; tick++) {
			player.m_8119_();
			client.m_8119_();
		}
		assertEquals(18, player.m_21223_());
		assertNull(player.m_21124_(shock));
		assertEquals(20, client.m_21223_());
	}

	@Test
	void forgeheartAndCorruptedProceduresGiveTheirEffects() {
		Player player = new Player(new Level(false));
		// On a server-side player, the helmet procedure must give f_19611_ lasting 200, and the
		// leggings procedure must give f_19600_ lasting 1 and f_19621_ at m_19564_ 4.
		ForgeheartHelmetTickEventProcedure.execute(player);
		assertEquals(200, player.m_21124_(MobEffects.f_19611_).m_19557_());
		CorruptedLeggingsTickEventProcedure.execute(player);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(4, player.m_21124_(MobEffects.f_19621_).m_19564_());
		// These calls pass only if both procedures return on null without throwing.
		ForgeheartHelmetTickEventProcedure.execute(null);
		CorruptedLeggingsTickEventProcedure.execute(null);
	}

	/**
	 * The casts throw ClassCastException if any piece is not an ArmorItem. The order set here is
	 * what the other helpers and tests index by.
	 */
	private static ArmorItem[] armour() {
		return new ArmorItem[]{(ArmorItem) CoreCraftModItems.SPACE_HELMET.get(), (ArmorItem) CoreCraftModItems.SPACE_CHESTPLATE.get(), (ArmorItem) CoreCraftModItems.SPACE_LEGGINGS.get(),
				(ArmorItem) CoreCraftModItems.SPACE_BOOTS.get()};
	}

	/**
	 * Puts piece i into slot i, from HEAD to FEET, on a fresh level whose client flag is
	 * clientSide.
	 */
	private static Player wearing(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		ArmorItem[] pieces = armour();
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
		return player;
	}
}
