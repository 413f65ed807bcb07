/*
 * Defines a shovel with its own material tier, written as an anonymous Tier inside the
 * constructor, so no other item shares it. Its repair ingredient comes from two of the mod's
 * registered items.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongUsShovelItem extends ShovelItem {
	/**
	 * The 86f speed modifier is added to the player's base attack speed of 4.0, giving 4.0 + 86 =
	 * 90.
	 */
	public AmongUsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 9000f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The registry entries are resolved with .get() only when this method runs, not when
			// the shovel is built. This keeps item construction independent of registration order.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()), new ItemStack(TheMinecraftModModItems.AMONGUS.get()));
			}
		}, 1f, 86f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
