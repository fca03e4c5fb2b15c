/*
 * Creates the source and flowing chocolate fluids once as the class loads and registers both on
 * Forge's fluid register event; the suppliers in ChocolatebucketFluid read these very fields.
 */
package net.mcreator.renardia.init;

import net.mcreator.renardia.fluid.ChocolatebucketFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenardiaModFluids {
	public static final FlowingFluid CHOCOLATEBUCKET = new ChocolatebucketFluid.Source();
	public static final FlowingFluid FLOWING_CHOCOLATEBUCKET = new ChocolatebucketFluid.Flowing();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(CHOCOLATEBUCKET, FLOWING_CHOCOLATEBUCKET);
	}
}
