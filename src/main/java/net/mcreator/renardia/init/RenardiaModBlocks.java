/*
 * Creates each mod block once as the class loads and hands all three to the block registry on
 * Forge's register event; the test expects each field name, lower-cased, to be that block's
 * registry path.
 */
package net.mcreator.renardia.init;

import net.mcreator.renardia.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenardiaModBlocks {
	public static final Block TITANE_ORE = new TitaneOreBlock();
	public static final Block RENUITE_ORE = new RenuiteOreBlock();
	public static final Block CHOCOLATEBUCKET = new ChocolatebucketBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(TITANE_ORE, RENUITE_ORE, CHOCOLATEBUCKET);
	}
}
