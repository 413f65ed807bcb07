/*
 * Hoe with its own anonymous Tier, repaired with either of two mod items. Each item is looked up
 * from the registry only when the repair method runs.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int damage argument, here 0. The 86f speed modifier gives 4.0 + 86 = 90.
	 */
	public SusHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			// Two of the float tier methods return int literals, 456 and 944. Java widens them to
			// 456.0f and 944.0f exactly, since both are far below 2^24.
			public float m_6624_() {
				return 456;
			}

			public float m_6631_() {
				return 944;
			}

			public int m_6604_() {
				return 900;
			}

			public int m_6601_() {
				return 9000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.AMONGUS.get()), new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()));
			}
		}, 0, 86f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
