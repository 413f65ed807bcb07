/*
 * A plain block with no behaviour of its own, built from Material.f_76314_, SoundType.f_56739_ and
 * the m_60913_ values 0.5 and 0.5.
 */
package net.mcreator.theminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
