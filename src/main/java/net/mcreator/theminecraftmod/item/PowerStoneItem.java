/*
 * A weapon built with m_41503_(1000). Each shot fires a PowerStoneEntity with power 1, damage 20
 * and knockback 5, damages the held stack by 1 and takes one POWERSTONEAMMO from the inventory.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.entity.*;
import net.mcreator.theminecraftmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PowerStoneItem extends Item {
	public PowerStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot runs only where world.m_5776_() is false. On the other side the held stack is
		// returned untouched.
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Only the list f_35974_ is scanned, and the first matching stack wins.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheMinecraftModModItems.POWERSTONEAMMO.get()) {
					stack = teststack;
					break;
				}
			}
			// ItemStack.f_41583_ serves as a "none found" marker and is compared by identity. With
			// f_35937_ set, the shot fires even without ammo, and the check below then skips
			// shrinking.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PowerStoneEntity.shoot(world, entity, world.m_5822_(), 1f, 20, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
