/*
 * A plain item with no behaviour, listed under CreativeModeTab.f_40759_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class AmongusItem extends Item {
	public AmongusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
