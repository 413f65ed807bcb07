package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongusaxeItem extends AxeItem {
	/**
	 * The speed modifier 86 is added to the player's base attack speed of 4, giving 90.
	 */
	public AmongusaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 9001f;
			}

			public float m_6631_() {
				return 89998;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 900;
			}

			public Ingredient m_6282_() {
				// Items are fetched when this runs, not when the tier is built, so construction
				// does not wait on their registration.
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.AMONGUS.get()), new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()));
			}
		}, 1f, 86f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
