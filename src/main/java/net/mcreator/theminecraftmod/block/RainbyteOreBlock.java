/*
 * Plain block with no behaviour of its own, with hardness 3, blast resistance 3, and a fixed
 * material and sound.
 */
package net.mcreator.theminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RainbyteOreBlock extends Block {
	public RainbyteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
