/*
 * A plain block with no behaviour of its own. It only sets Material.f_76278_, SoundType.f_56742_
 * and the m_60913_ values 1 and 10.
 */
package net.mcreator.theminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AmongBlockBlock extends Block {
	public AmongBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
