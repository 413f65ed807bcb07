/*
 * A Rarity.EPIC item that runs a procedure when used. m_7203_ runs
 * InfinityGauntletRightclicked2Procedure at the player's coordinates and returns the parent's
 * result. m_6225_, given a UseOnContext, runs InfinityGauntletRightclicked1Procedure at the
 * integer position from context.m_8083_().
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever level the call arrives
		// with.
		InfinityGauntletRightclicked2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned on every call.
		super.m_6225_(context);
		InfinityGauntletRightclicked1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
