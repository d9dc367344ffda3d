/*
 * Defines the coolant fluid as a source variant and a flowing variant that share one PROPERTIES
 * set binding the fluid type, both fluids, the bucket item and the liquid block. Source reports 8
 * and true; Flowing reports its stored f_75948_ value and false.
 */
package net.jalnerex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.jalnerex.init.SaltedFishModBlocks;
import net.jalnerex.init.SaltedFishModFluidTypes;
import net.jalnerex.init.SaltedFishModFluids;
import net.jalnerex.init.SaltedFishModItems;

public abstract class CoolantFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building this static field triggers no registry lookup. The
	 * cast to LiquidBlock throws ClassCastException when the supplier runs if the coolant block is
	 * not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SaltedFishModFluidTypes.COOLANT_TYPE.get(), () -> SaltedFishModFluids.COOLANT.get(), () -> SaltedFishModFluids.FLOWING_COOLANT.get())
			.bucket(() -> SaltedFishModItems.COOLANT_BUCKET.get()).block(() -> (LiquidBlock) SaltedFishModBlocks.COOLANT.get());

	private CoolantFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoolantFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoolantFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only Flowing adds f_75948_ to its state definition, which is what lets m_7430_ read
			// it back from each flowing state.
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
