// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; this.f_67839_ = size; }
}
