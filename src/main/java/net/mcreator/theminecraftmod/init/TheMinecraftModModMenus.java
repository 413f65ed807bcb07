/*
 * Creates the computergui menu type with IForgeMenuType.create, whose factory calls
 * ComputerguiMenu's three-argument constructor. It registers the type as
 * the_minecraft_mod:computergui during the mod-bus registry event for menu types.
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMinecraftModModMenus {
	public static final MenuType<ComputerguiMenu> COMPUTERGUI = IForgeMenuType.create(ComputerguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COMPUTERGUI.setRegistryName(new ResourceLocation("the_minecraft_mod", "computergui")));
	}
}
