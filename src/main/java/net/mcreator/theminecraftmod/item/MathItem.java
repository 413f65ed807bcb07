/*
 * An item whose m_7203_ keeps the parent's result, runs MathRightclickedProcedure with only the
 * player, then returns that result unchanged. It is listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MathItem extends Item {
	public MathItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MathRightclickedProcedure.execute(entity);
		return ar;
	}
}
