// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42398_ = new Item(new Item.Properties());
}
