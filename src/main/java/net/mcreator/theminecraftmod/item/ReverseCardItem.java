/*
 * A plain item with m_41487_(1), listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class ReverseCardItem extends Item {
	public ReverseCardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
