/*
 * Builds a sword from an anonymous tier whose methods all return constants, and passes tooltip
 * requests straight through to SwordItem.
 */
package net.mcreator.corecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TharionsSwordItem extends SwordItem {
	public TharionsSwordItem() {
		// The tier object is created on every constructor call. SwordItem takes 3 and -3f as its
		// damage and attack-speed modifiers, which it combines with the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 2540;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no extra tooltip lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
