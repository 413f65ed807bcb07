/*
 * A sword built on an anonymous Tier whose methods return the fixed values 2500, 4, 8, 1 and 2.
 * Its repair ingredient accepts SMELTEDSUS or AMONGUS. SwordItem receives 3 and -2 as its damage
 * and speed modifiers.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ImpostersKnifeItem extends SwordItem {
	public ImpostersKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()), new ItemStack(TheMinecraftModModItems.AMONGUS.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
