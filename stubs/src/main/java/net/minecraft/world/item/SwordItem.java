// Stand-in for Minecraft's SwordItem: damage is its modifier plus the tier's bonus, durability the tier's uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
