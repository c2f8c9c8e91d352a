// Stand-in for Minecraft's Items: arrow, snowball, fire charge, TNT.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()),
			f_41996_ = new Item(new Item.Properties());
}
