/*
 * Declares the mod's nine blocks in a deferred register under the the_minecraft_mod namespace,
 * each paired with a supplier that builds the block only when the register is processed. The
 * RegistryObject fields are handles other code reads through get() once registration has run. A
 * nested client-only subscriber sets render layers for two of these blocks during client setup.
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.block.AmongBlockBlock;
import net.mcreator.theminecraftmod.block.AmongFoodBlockBlock;
import net.mcreator.theminecraftmod.block.AmongusDimensionPortalBlock;
import net.mcreator.theminecraftmod.block.AmongusbloodBlock;
import net.mcreator.theminecraftmod.block.ComputerBlock;
import net.mcreator.theminecraftmod.block.FakeDirtBlock;
import net.mcreator.theminecraftmod.block.FakeGrassBlock;
import net.mcreator.theminecraftmod.block.RainbyteOreBlock;
import net.mcreator.theminecraftmod.block.ReverseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMinecraftModModBlocks {
	/**
	 * The namespace joins each name below to form the block's ID, for example
	 * the_minecraft_mod:among_block, so changing either changes the ID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_minecraft_mod");
	/**
	 * The lambda defers construction, so the block is only created when the register runs its
	 * suppliers.
	 */
	public static final RegistryObject<Block> AMONG_BLOCK = REGISTRY.register("among_block", () -> new AmongBlockBlock());
	public static final RegistryObject<Block> AMONGUSBLOOD = REGISTRY.register("amongusblood", () -> new AmongusbloodBlock());
	public static final RegistryObject<Block> AMONGUS_DIMENSION_PORTAL = REGISTRY.register("amongus_dimension_portal", () -> new AmongusDimensionPortalBlock());
	public static final RegistryObject<Block> AMONG_FOOD_BLOCK = REGISTRY.register("among_food_block", () -> new AmongFoodBlockBlock());
	public static final RegistryObject<Block> RAINBYTE_ORE = REGISTRY.register("rainbyte_ore", () -> new RainbyteOreBlock());
	public static final RegistryObject<Block> REVERSE_BLOCK = REGISTRY.register("reverse_block", () -> new ReverseBlockBlock());
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render layer here; the others keep the default.
			AmongusDimensionPortalBlock.registerRenderLayer();
			ReverseBlockBlock.registerRenderLayer();
		}
	}
}
