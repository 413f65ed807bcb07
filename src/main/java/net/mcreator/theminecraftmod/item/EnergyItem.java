/*
 * A plain item with no behaviour, listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
