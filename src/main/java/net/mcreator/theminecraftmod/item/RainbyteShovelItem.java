/*
 * Shovel with its own anonymous Tier, repaired only with RAINBYTE. Its property chain also
 * includes m_41486_(), the same as the other Rainbyte tools.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbyteShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes a float damage argument, here 1f. The 1f speed modifier raises the base 4.0
	 * to 5.
	 */
	public RainbyteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 945;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.RAINBYTE.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
