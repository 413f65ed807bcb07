/*
 * A CocoaDecorator built with 0.2 as its probability and shared through INSTANCE. It adds nothing
 * to the parent.
 */
package net.mcreator.theminecraftmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AmongusBiomeFruitDecorator extends CocoaDecorator {
	public static final AmongusBiomeFruitDecorator INSTANCE = new AmongusBiomeFruitDecorator();

	public AmongusBiomeFruitDecorator() {
		super(0.2f);
	}
}
