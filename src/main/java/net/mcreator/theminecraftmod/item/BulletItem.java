/*
 * A plain item with no behaviour, listed under CreativeModeTab.f_40757_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
