/*
 * A world-generation feature that places a stored structure template near the chunk origin with a
 * small random chance. feature() must run first: it creates the instance and registers the
 * configured and placed holders that placedFeature() later returns. At placement time the
 * dimension is checked and the template is loaded lazily and cached. One attempt then drops the
 * template at surface height with a random mirror and rotation.
 */
package net.mcreator.theminecraftmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SussyHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static fields stay null until feature() runs, and each call replaces them with
	 * new objects.
	 */
	public static SussyHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SussyHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_minecraft_mod:sussy_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so no count, spread or biome filter
		// comes from it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_minecraft_mod:sussy_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_minecraft_mod:amongus_biome"));
	/**
	 * m_142674_ accepts only this one dimension key and returns false in any other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SussyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up from the level's structure manager only while the cache is
		// still null. A null lookup is retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_minecraft_mod", "sussy_housew"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// 10000 in 1000000 chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random offsets 0 to 15 keep x and z within the 16 by 16 square that starts
				// at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at that column, so the template's base sits
				// one block lower than the reported height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is picked from the first two Mirror values and the rotation from all
				// four. Flag 2 goes to m_74536_, and a true result marks this attempt as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the chance roll fails or the template was not placed.
		return anyPlaced;
	}

	/**
	 * Cached per feature instance, so a successful lookup happens at most once.
	 */
	private StructureTemplate template = null;
}
