// Stand-in for Forge 40.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * No bucket gives null here; Forge returns air.
	 */
	public Item m_6859_() { return properties.bucket == null ? null : properties.bucket.get(); }
	/**
	 * Drops the fluid level; Forge sets it on the block.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block == null ? Blocks.f_50016_.m_49966_() : properties.block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
