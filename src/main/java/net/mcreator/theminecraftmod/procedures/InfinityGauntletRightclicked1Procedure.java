/*
 * Turns the block at a position into a falling block when the space under it is empty or a liquid.
 * It reads the block's state, overwrites that position in the world, and then, only in a
 * ServerLevel, hands the saved state to FallingBlockEntity.m_201971_.
 */
package net.mcreator.theminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityGauntletRightclicked1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only drop the block when the space below is empty or liquid
		if (world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			// Read before the overwrite below, so the falling entity carries the original block
			// and not its replacement.
			BlockState clickedBlock = world.m_8055_(new BlockPos(x, y, z));
			world.m_7731_(new BlockPos(x, y, z), world.m_6425_(new BlockPos(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.5, y, z + 0.5), clickedBlock);
		}
	}

}
