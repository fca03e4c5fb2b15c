/*
 * Defines the chocolate fluid as a source and a flowing variant that share one PROPERTIES, which
 * ties together both fluids, the still and flowing textures, the bucket item and the liquid block.
 * Each link is a supplier, so the fields of RenardiaModFluids, RenardiaModItems and
 * RenardiaModBlocks are read only when called.
 */
package net.mcreator.renardia.fluid;

import net.mcreator.renardia.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class ChocolatebucketFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock holds only while RenardiaModBlocks.CHOCOLATEBUCKET is built as a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RenardiaModFluids.CHOCOLATEBUCKET, () -> RenardiaModFluids.FLOWING_CHOCOLATEBUCKET,
			FluidAttributes.builder(new ResourceLocation("renardia_:blocks/chocolatebucket_still"),
					new ResourceLocation("renardia_:blocks/chocolatebucket_flowing")))
			.bucket(() -> RenardiaModItems.CHOCOLATEBUCKET_BUCKET)
			.block(() -> (LiquidBlock) RenardiaModBlocks.CHOCOLATEBUCKET);

	/**
	 * Private, so only the two nested variants below can extend it.
	 */
	private ChocolatebucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolatebucketFluid {
		public Source() {
			super();
			setRegistryName("chocolatebucket");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolatebucketFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_chocolatebucket");
		}

		/**
		 * Adds f_75948_ to the flowing variant's states; m_7430_ below reads it from each state,
		 * which needs it declared here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
