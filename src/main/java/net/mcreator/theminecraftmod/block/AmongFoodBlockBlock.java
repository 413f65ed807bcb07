/*
 * A plain block with no behaviour of its own, built from Material.f_76315_, SoundType.f_56740_ and
 * the m_60913_ values 0.5 and 1.
 */
package net.mcreator.theminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AmongFoodBlockBlock extends Block {
	public AmongFoodBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f));
	}
}
