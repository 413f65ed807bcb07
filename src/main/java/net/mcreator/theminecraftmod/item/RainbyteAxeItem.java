/*
 * Axe with its own anonymous Tier, repaired only with the mod's RAINBYTE item. Unlike the emerald
 * tools, its properties also chain the no-argument m_41486_() setter.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbyteAxeItem extends AxeItem {
	/**
	 * The 2f speed modifier is added to the base 4.0, giving 6 attacks per second.
	 */
	public RainbyteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 13;
			}

			// RAINBYTE is resolved with .get() on each call to this method, not at construction,
			// so the tier can be built before that item's registry entry is read.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.RAINBYTE.get()));
			}
		}, 1f, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
