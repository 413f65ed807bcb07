/*
 * Uses the same material and m_60913_ values as AmongBlockBlock, with a different sound and
 * m_60955_ added. registerRenderLayer gives the block RenderType.m_110463_() on the client. It
 * reads REVERSE_BLOCK.get(), so it must run after blocks are registered.
 */
package net.mcreator.theminecraftmod.block;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ReverseBlockBlock extends Block {
	public ReverseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheMinecraftModModBlocks.REVERSE_BLOCK.get(), RenderType.m_110463_());
	}
}
