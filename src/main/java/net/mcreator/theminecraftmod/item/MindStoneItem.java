/*
 * A Rarity.EPIC item whose m_6225_ runs MindStoneRightclicked1Procedure with the level and the
 * integer coordinates from context.m_8083_(). It discards the parent's result and always returns
 * SUCCESS.
 */
package net.mcreator.theminecraftmod.item;

import net.mcreator.theminecraftmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class MindStoneItem extends Item {
	public MindStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MindStoneRightclicked1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
