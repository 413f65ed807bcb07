/*
 * A container menu of type COMPUTERGUI with no slots of its own. It records the opening player and
 * a BlockPos read from the extra-data buffer.
 */
package net.mcreator.theminecraftmod.world.inventory;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ComputerguiMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public ComputerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMinecraftModModMenus.COMPUTERGUI, id);
		this.entity = inv.f_35978_;
		// With null extra data, x, y and z stay at 0, so the menu points at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
