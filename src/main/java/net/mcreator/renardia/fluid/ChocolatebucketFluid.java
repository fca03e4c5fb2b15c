package net.mcreator.renardia.fluid;

import net.mcreator.renardia.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public abstract class ChocolatebucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RenardiaModFluids.CHOCOLATEBUCKET, () -> RenardiaModFluids.FLOWING_CHOCOLATEBUCKET,
			FluidAttributes.builder(new ResourceLocation("renardia_:blocks/chocolatebucket_still"),
					new ResourceLocation("renardia_:blocks/chocolatebucket_flowing")))
			.bucket(() -> RenardiaModItems.CHOCOLATEBUCKET_BUCKET)
			.block(() -> (LiquidBlock) RenardiaModBlocks.CHOCOLATEBUCKET);

	private ChocolatebucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolatebucketFluid {
		public Source() {
			super();
			setRegistryName("chocolatebucket");
		}
	}

	public static class Flowing extends ChocolatebucketFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_chocolatebucket");
		}
	}
}
