/*
 * When m_46803_ for the block above the position is over 13 and the level's m_5776_ is false,
 * calls m_46511_ with no source entity, power 4 and BlockInteraction.BREAK.
 */
package net.mcreator.theminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MindStoneRightclicked1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}

}
