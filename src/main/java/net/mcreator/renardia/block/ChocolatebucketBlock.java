/*
 * Makes the placed block of the chocolate fluid, named chocolatebucket; its lambda reads
 * RenardiaModFluids.CHOCOLATEBUCKET only when called, not while this block is built.
 */
package net.mcreator.renardia.block;

import net.mcreator.renardia.init.RenardiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolatebucketBlock extends LiquidBlock {

	public ChocolatebucketBlock() {
		super(() -> RenardiaModFluids.CHOCOLATEBUCKET, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("chocolatebucket");
	}
}
