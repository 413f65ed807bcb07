/*
 * A plain item with no behaviour, listed under CreativeModeTab.f_40759_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class RainbyteItem extends Item {
	public RainbyteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
