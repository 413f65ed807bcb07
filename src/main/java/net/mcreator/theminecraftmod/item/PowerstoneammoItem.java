/*
 * A plain item with no behaviour, listed under CreativeModeTab.f_40757_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class PowerstoneammoItem extends Item {
	public PowerstoneammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
