/*
 * Registers the source and flowing forms of one fluid and, on the client only, sets the render
 * layer that both forms use.
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.fluid.AmongusbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMinecraftModModFluids {
	/**
	 * The outer class subscribes to no events; this register creates the fluids only once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_minecraft_mod");
	public static final RegistryObject<Fluid> AMONGUSBLOOD = REGISTRY.register("amongusblood", () -> new AmongusbloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AMONGUSBLOOD = REGISTRY.register("flowing_amongusblood", () -> new AmongusbloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts one render type, RenderType.m_110466_, and rejects every
			// other. Both the source and the flowing fluid must be set, because each is its own
			// registered Fluid.
			ItemBlockRenderTypes.setRenderLayer(AMONGUSBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONGUSBLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
