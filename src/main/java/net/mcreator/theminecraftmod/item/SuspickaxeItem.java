/*
 * Pickaxe with its own anonymous Tier whose repair ingredient draws on both the mod's item and
 * block registries. Its properties also chain m_41486_().
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.TheMinecraftModModBlocks;
import net.mcreator.theminecraftmod.init.TheMinecraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuspickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes an int damage argument, here 1. The -3f speed modifier leaves 4.0 - 3 = 1
	 * attack per second.
	 */
	public SuspickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 500f;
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

			// The ingredient takes three stacks: two items and AMONG_BLOCK. The block works as a
			// stack source because ItemStack accepts any ItemLike. All three are resolved with
			// .get() only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.AMONGUS.get()), new ItemStack(TheMinecraftModModBlocks.AMONG_BLOCK.get()), new ItemStack(TheMinecraftModModItems.SMELTEDSUS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
