// Forge 37 stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		bucket = properties.bucket;
	}

	public Item m_6859_() {
		return bucket.get();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		/**
		 * Discards all three arguments, which Forge keeps.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing,
				FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * Ignores the block, which Forge stores.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
