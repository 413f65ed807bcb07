// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	/**
	 * A plain field here. Minecraft's Player reads hunger from its FoodData.
	 */
	public int foodLevel = 20;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * Passes a null entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Here only abilities.f_35938_ is checked. Minecraft's Player also consults the stack's
	 * adventure-mode placement rules when that flag is false.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	/**
	 * Minecraft's version also returns true for a player whose abilities grant invulnerability.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }
}
