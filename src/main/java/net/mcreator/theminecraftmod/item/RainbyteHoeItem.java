/*
 * Hoe with its own anonymous Tier, repaired only with RAINBYTE. Its property chain also calls
 * m_41486_(), the same as the other Rainbyte tools.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbyteHoeItem extends HoeItem {
	/**
	 * Both HoeItem arguments are zero here, so the speed stays at the base 4.0.
	 */
	public RainbyteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 742;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.RAINBYTE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
