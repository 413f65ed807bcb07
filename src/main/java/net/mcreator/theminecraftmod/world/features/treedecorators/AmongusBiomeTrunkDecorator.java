/*
 * A TrunkVineDecorator built with the parent's defaults and shared through INSTANCE. It adds no
 * behaviour of its own.
 */
package net.mcreator.theminecraftmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AmongusBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AmongusBiomeTrunkDecorator INSTANCE = new AmongusBiomeTrunkDecorator();

	public AmongusBiomeTrunkDecorator() {
		super();
	}
}
