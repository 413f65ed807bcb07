/*
 * A plain item with no behaviour of its own, listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.theminecraftmod.item;

import net.minecraft.world.item.*;

public class GravityGeneratorItem extends Item {
	public GravityGeneratorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
