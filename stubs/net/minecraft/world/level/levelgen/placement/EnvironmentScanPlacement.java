// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Ignores all arguments and returns a blank modifier.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
