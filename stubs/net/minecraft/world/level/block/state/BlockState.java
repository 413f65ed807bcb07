// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_) {
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
}
