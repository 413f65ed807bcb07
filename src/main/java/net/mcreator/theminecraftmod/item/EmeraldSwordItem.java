/*
 * Sword with its own anonymous Tier and the same vanilla repair materials as the other emerald
 * tools. None of its values depend on mod registries.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * SwordItem takes an int damage argument, here 3. The positive 0.6f speed modifier raises the
	 * base 4.0 to 4.6.
	 */
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
			}
		}, 3, 0.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
