/*
 * The still and flowing forms of the amongusblood fluid. Both share one static PROPERTIES object
 * that links the two fluids, the bucket, the liquid block and the still and flow textures. The
 * private constructor lets only the nested Source and Flowing classes extend it.
 */
package net.mcreator.theminecraftmod.fluid;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class AmongusbloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so RegistryObject.get() is called only after registration. Reading
	 * them while this class initialises would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMinecraftModModFluids.AMONGUSBLOOD.get(),
			() -> TheMinecraftModModFluids.FLOWING_AMONGUSBLOOD.get(),
			FluidAttributes.builder(new ResourceLocation("the_minecraft_mod:blocks/amongusblood_still"), new ResourceLocation("the_minecraft_mod:blocks/amongusblood_flow")))
			.bucket(() -> TheMinecraftModModItems.AMONGUSBLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheMinecraftModModBlocks.AMONGUSBLOOD.get());

	private AmongusbloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmongusbloodFluid {
		public Source() {
			super();
		}

		/**
		 * Source returns 8 here and true from m_7444_ for every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AmongusbloodFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The f_75948_ property is added after the parent's properties. Without it, reading it
			// in m_7430_ would throw, because the state would not have that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
