// Stand-in for Minecraft's Player: wears armour by slot; each tick runs the worn pieces, then the effects.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(null, level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public void m_8119_() {
		armor.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, f_19853_, this));
		super.m_8119_();
	}
}
