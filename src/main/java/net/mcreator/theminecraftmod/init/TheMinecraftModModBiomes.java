/*
 * Registers amongus_biome and, on each ServerAboutToStartEvent, adds it to the chunk generator of
 * the level from m_129783_(). Only a MultiNoiseBiomeSource is changed: its parameter list is
 * copied, the biome is appended at AmongusBiomeBiome.PARAMETER_POINT, and a new source replaces
 * the old one in both generator fields.
 */
package net.mcreator.theminecraftmod.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.theminecraftmod.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheMinecraftModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_minecraft_mod");
	public static final RegistryObject<Biome> AMONGUS_BIOME = REGISTRY.register("amongus_biome", () -> AmongusBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied into an ArrayList so the new entry can be appended without
			// touching the old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(AmongusBiomeBiome.PARAMETER_POINT, Holder.m_205709_(AMONGUS_BIOME.get())));
			// The new source keeps the old source's f_48438_. Generators with any other source
			// type are left unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
