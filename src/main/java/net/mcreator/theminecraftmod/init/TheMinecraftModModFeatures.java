/*
 * Registers four world-generation features and adds their placed forms to biomes as each biome
 * loads. Each register call queues the feature in the deferred registry and records a
 * FeatureRegistration holding its generation step, its allowed biomes and a placed-feature
 * supplier. addFeaturesToBiomes walks those records for every BiomeLoadingEvent and appends each
 * matching placed feature to its step.
 */
package net.mcreator.theminecraftmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theminecraftmod.world.features.SussyHouseFeature;
import net.mcreator.theminecraftmod.world.features.lakes.AmongusbloodFeature;
import net.mcreator.theminecraftmod.world.features.ores.AmongFoodBlockFeature;
import net.mcreator.theminecraftmod.world.features.ores.RainbyteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler sits on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TheMinecraftModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_minecraft_mod");
	/**
	 * Filled as a side effect of register, so it must be declared before the RegistryObject
	 * fields; otherwise it would still be null when their initializers run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> AMONGUSBLOOD = register("amongusblood", AmongusbloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AmongusbloodFeature.GENERATE_BIOMES, AmongusbloodFeature::placedFeature));
	/**
	 * AMONG_FOOD_BLOCK and RAINBYTE_ORE share UNDERGROUND_ORES, so a biome listed in both sets
	 * gets both added to that step, in field order.
	 */
	public static final RegistryObject<Feature<?>> AMONG_FOOD_BLOCK = register("among_food_block", AmongFoodBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmongFoodBlockFeature.GENERATE_BIOMES, AmongFoodBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSY_HOUSE = register("sussy_house", SussyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SussyHouseFeature.GENERATE_BIOMES, SussyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBYTE_ORE = register("rainbyte_ore", RainbyteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbyteOreFeature.GENERATE_BIOMES, RainbyteOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is invoked only here, once per matching biome load,
				// so it is never called before biomes load.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
