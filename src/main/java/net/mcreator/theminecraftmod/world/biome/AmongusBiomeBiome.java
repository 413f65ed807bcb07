/*
 * Builds one custom biome: a climate point, visual and sound effects, three vegetation features
 * and an empty spawn list. createBiome fills the effects and generation builders first, then feeds
 * both into Biome.BiomeBuilder. Its tree feature is built from the mod's AMONG_FOOD_BLOCK and
 * three decorator instances.
 */
package net.mcreator.theminecraftmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theminecraftmod.init.TheMinecraftModModBlocks;
import net.mcreator.theminecraftmod.world.features.treedecorators.AmongusBiomeFruitDecorator;
import net.mcreator.theminecraftmod.world.features.treedecorators.AmongusBiomeLeaveDecorator;
import net.mcreator.theminecraftmod.world.features.treedecorators.AmongusBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmongusBiomeBiome {

	/**
	 * Argument order is temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Every range spans -2 to 2 except depth, which m_186820_ builds from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f),
			Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), 0L);

	public static Biome createBiome() {
		// All effect values must be set on this builder before m_48018_ builds the immutable
		// effects passed to the biome builder.
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		effectsBuilder.m_48019_(-16777216);
		effectsBuilder.m_48034_(-65536);
		effectsBuilder.m_48037_(-65536);
		effectsBuilder.m_48040_(-16777216);
		effectsBuilder.m_48043_(-65536);
		effectsBuilder.m_48045_(-65485);
		// The mood sound is a fresh SoundEvent for the block.rooted_dirt.break id, with a tick
		// delay of 200, a block search extent of 8 and a sound offset of 2.
		effectsBuilder.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.rooted_dirt.break")), 200, 8, 2));
		// The music uses a minimum delay of 12000 and a maximum of 24000 ticks, and the true flag
		// lets it replace music already playing.
		effectsBuilder.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.stal")), 12000, 24000, true));
		effectsBuilder.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 1f));
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed feature are registered under the same id.
		// MegaJungleTrunkPlacer(10, 2, 19) gives a height of 10 plus a random 0 to 2 plus a random
		// 0 to 19, so 10 to 31 blocks. Decorators run in the listed order: leaves, trunk, fruit.
		// Placement tries 3 spots per chunk, spreads them in the chunk square, and drops spots
		// under any water. SurfaceWaterDepthFilter(0) allows no depth, then BiomeFilter keeps only
		// spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_minecraft_mod:tree_amongus_biome",
						FeatureUtils.m_206488_("the_minecraft_mod:tree_amongus_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheMinecraftModModBlocks.AMONG_FOOD_BLOCK.get().m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(TheMinecraftModModBlocks.AMONG_FOOD_BLOCK.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(AmongusBiomeLeaveDecorator.INSTANCE, AmongusBiomeTrunkDecorator.INSTANCE, AmongusBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both noise counts are 5, so grass gets 5 placement attempts per chunk on either side of
		// the -0.8 threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_minecraft_mod:grass_amongus_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions survives RarityFilter with a 1 in 32 chance, so about
		// 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_minecraft_mod:flower_amongus_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default feature groups are added after the custom features, to the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings carry only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation and category NONE, with both 0.5f values going to m_47609_ and
		// m_47611_. The effects and generation settings built above are attached before m_47592_
		// builds the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
