package net.mcreator.theminecraftmod.init;

import java.util.*;

import net.mcreator.theminecraftmod.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMinecraftModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ComputerguiMenu> COMPUTERGUI = register("computergui", IForgeMenuType.create(ComputerguiMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(new ResourceLocation("the_minecraft_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
