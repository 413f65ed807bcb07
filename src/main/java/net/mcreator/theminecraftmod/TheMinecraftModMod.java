/*
 * Mod entry point for "the_minecraft_mod". The constructor passes the mod event bus to seven
 * DeferredRegisters, so their entries are created during the registry events. Menus are not among
 * them because TheMinecraftModModMenus subscribes to the bus itself.
 */
package net.mcreator.theminecraftmod;

import net.mcreator.theminecraftmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_minecraft_mod")
public class TheMinecraftModMod {
	public TheMinecraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMinecraftModModBlocks.REGISTRY.register(bus);
		TheMinecraftModModItems.REGISTRY.register(bus);
		TheMinecraftModModEntities.REGISTRY.register(bus);
		TheMinecraftModModFeatures.REGISTRY.register(bus);
		TheMinecraftModModFluids.REGISTRY.register(bus);
		TheMinecraftModModPotions.REGISTRY.register(bus);
		TheMinecraftModModBiomes.REGISTRY.register(bus);
	}
}
