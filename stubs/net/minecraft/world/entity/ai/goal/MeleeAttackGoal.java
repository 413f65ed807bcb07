// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * This is fixed at 4.0 here, whereas Minecraft derives it from the two entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 4.0; }
}
