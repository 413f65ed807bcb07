/*
 * Emerald armour pieces. The abstract class supplies an anonymous ArmorMaterial, and each nested
 * class picks one equipment slot and lists the piece under CreativeModeTab.f_40757_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public abstract class EmeraldItem extends ArmorItem {
	public EmeraldItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, so the four pieces share values but not
		// the instance. m_7344_ also builds a new SoundEvent on every call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(). An index of 1 gives 15 × 30 = 450, and the other
				// indexes give 390, 480 and 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above, so an index of 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either Items.f_42616_ or Blocks.f_50268_ matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
			}

			@Override
			public String m_6082_() {
				return "emerald";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
