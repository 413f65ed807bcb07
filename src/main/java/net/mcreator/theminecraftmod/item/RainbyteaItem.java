/*
 * Rainbytea armour pieces. The abstract class supplies an anonymous ArmorMaterial, and each nested
 * class picks one equipment slot and lists the piece under CreativeModeTab.f_40757_. The values
 * follow EmeraldItem's pattern but are larger.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RainbyteaItem extends ArmorItem {
	public RainbyteaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, so the four pieces share values but not
		// the instance. m_7344_ also builds a new SoundEvent on every call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(). An index of 2 gives 16 × 40 = 640, and the other
				// indexes give 520, 600 and 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each value is one more than EmeraldItem's at the same index: 4, 7, 9 and 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// RAINBYTE.get() runs each time the ingredient is requested, so it is read only
				// after registration.
				return Ingredient.m_43927_(new ItemStack(TheMinecraftModModItems.RAINBYTE.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbytea";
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

	public static class Helmet extends RainbyteaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RainbyteaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RainbyteaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RainbyteaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
