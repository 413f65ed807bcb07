/*
 * The block form of the amongusblood fluid. The lambda delays reading the fluid's registry object
 * until after registration, then casts it to FlowingFluid.
 */
package net.mcreator.theminecraftmod.block;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AmongusbloodBlock extends LiquidBlock {
	public AmongusbloodBlock() {
		super(() -> (FlowingFluid) TheMinecraftModModFluids.AMONGUSBLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
