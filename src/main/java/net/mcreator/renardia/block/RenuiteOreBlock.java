/*
 * Makes a plain block of material f_76278_, named renuite_ore, with no behaviour of its own;
 * RenardiaModBlocks creates and registers it.
 */
package net.mcreator.renardia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RenuiteOreBlock extends Block {

	public RenuiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("renuite_ore");
	}
}
