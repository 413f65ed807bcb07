/*
 * A LeaveVineDecorator built with the parent's defaults and shared through INSTANCE. It adds no
 * behaviour of its own.
 */
package net.mcreator.theminecraftmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AmongusBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AmongusBiomeLeaveDecorator INSTANCE = new AmongusBiomeLeaveDecorator();

	public AmongusBiomeLeaveDecorator() {
		super();
	}
}
