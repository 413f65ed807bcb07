/*
 * Hoe with its own anonymous Tier. It is repaired with the same vanilla item and block as the
 * other emerald tools, listed in the opposite order.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int damage argument, here 0. The -3.1f speed modifier gives 4.0 - 3.1 = 0.9
	 * attacks per second.
	 */
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 455;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
