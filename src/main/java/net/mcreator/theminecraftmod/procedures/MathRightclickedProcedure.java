/*
 * For a living entity, passes OFF_HAND and a new stack of 64 Items.f_42415_ to m_21008_. For a
 * player it then calls m_6596_ on the object returned by m_150109_. Null and non-living entities
 * are ignored.
 */
package net.mcreator.theminecraftmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MathRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_, 64));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}

}
