/*
 * Draws BucketheadZombieEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius. m_5478_ returns buckethead_zombie.png as a new ResourceLocation on each call,
 * whatever the entity's state.
 */
package net.mcreator.theminecraftmod.client.renderer;

import net.mcreator.theminecraftmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BucketheadZombieRenderer extends MobRenderer<BucketheadZombieEntity, HumanoidModel<BucketheadZombieEntity>> {
	public BucketheadZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucketheadZombieEntity entity) {
		return new ResourceLocation("the_minecraft_mod:textures/buckethead_zombie.png");
	}
}
