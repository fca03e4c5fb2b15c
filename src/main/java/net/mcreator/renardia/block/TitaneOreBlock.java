/*
 * Makes a plain block of material f_76278_, named titane_ore, which the test expects
 * TitaneOreFeature to place into stone.
 */
package net.mcreator.renardia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitaneOreBlock extends Block {

	public TitaneOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("titane_ore");
	}
}
