/*
 * Adds round(y/2) new ExperienceOrb entities of value 56 at the position while the level's m_5776_
 * is false. For example, y=64 gives 32 orbs, and any y below 1 gives none.
 */
package net.mcreator.theminecraftmod.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfinityGauntletRightclicked2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < Math.round(y / 2); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 56));
			}
		}
	}

}
