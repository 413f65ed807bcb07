// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final int maxDamage;
	public final FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(itemstack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;
		/**
		 * The tab is ignored here, unlike Minecraft, which stores it on the item.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		/**
		 * Stack size is ignored here; Minecraft keeps it as the item's limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Rarity is ignored here; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		public Properties m_41486_() { return this; }
		/**
		 * The remainder is ignored; Minecraft keeps it for crafting.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
