// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadowRadius; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
