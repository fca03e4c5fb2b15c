/*
 * Hooks the mod into Forge on construction: the init classes' static handlers go on the mod bus,
 * and the biome handler goes on the game bus.
 */
package net.mcreator.renardia;

import net.mcreator.renardia.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renardia_")
public class RenardiaMod {

	public RenardiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(RenardiaModBlocks.class);
		bus.register(RenardiaModItems.class);
		bus.register(RenardiaModFluids.class);
		bus.register(RenardiaModFeatures.class);
		// BiomeLoadingEvent is posted on MinecraftForge.EVENT_BUS, so BiomeFeatures registered on
		// bus would never run.
		MinecraftForge.EVENT_BUS.register(RenardiaModFeatures.BiomeFeatures.class);
	}
}
