// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets one fluid block at the origin; Minecraft carves a lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
