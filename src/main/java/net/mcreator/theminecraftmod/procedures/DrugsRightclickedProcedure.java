/*
 * Gives a LivingEntity MobEffects.f_19604_ for 600 ticks at amplifier 1. A null entity, or one
 * that is not living, is left alone.
 */
package net.mcreator.theminecraftmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DrugsRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
	}

}
