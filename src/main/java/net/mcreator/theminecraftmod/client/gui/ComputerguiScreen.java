/*
 * A client screen for ComputerguiMenu that draws only a background. The area is 176 by 166, and
 * m_7286_ fills it from computergui.png after binding that image to texture slot 0.
 */
package net.mcreator.theminecraftmod.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.theminecraftmod.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ComputerguiScreen extends AbstractContainerScreen<ComputerguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_minecraft_mod:textures/computergui.png");

	public ComputerguiScreen(ComputerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The texture width and height passed are the area's own size, so the whole image is
		// mapped onto the 176 by 166 area. A PNG of any other size is stretched to fit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
