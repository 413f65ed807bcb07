// Stand-in for Forge 40.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(root).map(root::relativize).toList();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Only the last @Mod class found is built, whereas Forge constructs every mod class it
		// loads.
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettings.Builder(biome.generation));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().m_47831_();
		}
		for (VillagerProfession profession : VillagerProfession.ALL)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		server = new MinecraftServer();
		// The overworld gets a multi-noise source with no biomes and the other levels a bare
		// source, unlike Minecraft, which builds them from world settings.
		addLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		addLevel(Level.f_46429_, new BiomeSource());
		addLevel(Level.f_46430_, new BiomeSource());
		// data/<namespace>/dimension/<name>.json
		for (Path file : files)
			if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension"))
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", ""))), new BiomeSource());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void addLevel(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		server.levels.put(dimension, new ServerLevel(server, dimension, new ChunkGenerator(biomeSource)));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.type.getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Server started with levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
