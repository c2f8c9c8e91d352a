/*
 * Defines one armor set whose four pieces share a material built inline by the abstract base
 * constructor. Each nested subclass fixes its own armor type, texture path and per-tick behavior.
 * While a piece is worn, Forge calls its onArmorTick, which hands the player to the matching
 * Space*TickEventProcedure that applies status effects. Every constructor call creates a fresh
 * anonymous material object, so pieces do not share one material instance.
 */
package net.mcreator.corecraft.item;

import java.util.List;

import net.mcreator.corecraft.procedures.SpaceBootsTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceChestplateTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceHelmetTickEventProcedure;
import net.mcreator.corecraft.procedures.SpaceLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SpaceItem extends ArmorItem {
	public SpaceItem(ArmorItem.Type type, Item.Properties properties) {
		// Every value this material returns is a constant except the first two methods, which look
		// up a four-entry table by an index derived from the armor type passed in.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the type's index and multiplies it by 250, so index 0
				// gives 13 × 250 = 3250 and index 3 gives 11 × 250 = 2750; an index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 250;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but does no scaling, so index 2 returns
				// 15 straight from the table.
				return new int[]{9, 13, 15, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This one string is returned for all four pieces, because they all go through
				// this shared constructor.
				return "space";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpaceItem {
		public Helmet() {
			// Each subclass passes its own ArmorItem.Type, and the table lookups in the material
			// are keyed on that type.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only delegates to the inherited method, so the tooltip list gets nothing specific to
			// this piece.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings returns
			// layer_2.
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning false means wearing this piece does not make piglins neutral.
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick while the helmet is worn, so the procedure's timed
			// effects keep being reapplied and only wind down once the piece is removed.
			SpaceHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the chestplate procedure on every tick while worn; that procedure applies three
			// effects.
			SpaceChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that uses the second texture layer.
			return "core_craft:textures/models/armor/space__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure on every tick while worn; it includes one effect from
			// the mod's own registry.
			SpaceLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "core_craft:textures/models/armor/space__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure on every tick while worn; it applies four effects, the most
			// of any piece.
			SpaceBootsTickEventProcedure.execute(entity);
		}
	}
}
