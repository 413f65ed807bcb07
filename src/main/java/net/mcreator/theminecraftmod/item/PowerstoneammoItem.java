package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PowerstoneammoItem extends Item {
	public PowerstoneammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
