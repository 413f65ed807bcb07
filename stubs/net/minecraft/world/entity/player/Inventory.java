// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Only the 36 main slots exist here, whereas Minecraft's inventory also keeps armour and
	 * offhand lists.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6596_() {}
}
