// Forge 37 mod loader stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	// blocks first, items second, as Forge posts them
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static void main(String[] args) throws ReflectiveOperationException {
		List<BiomeLoadingEvent> biomes = load(args);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (BiomeLoadingEvent biome : biomes)
			System.out.println(biome.getName() + " UNDERGROUND_ORES: " + biome.getGeneration()
					.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> feature.get().f_65377_().getRegistryName()).toList());
	}

	public static List<BiomeLoadingEvent> load(String... biomeNames) throws ReflectiveOperationException {
		// Loads one fixed class by name, while Forge finds mods by scanning for the annotation.
		Class<?> modClass = Class.forName("net.mcreator.renardia.RenardiaMod");
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Each name gets a fresh event, posted on the global bus after all registry events.
		List<BiomeLoadingEvent> biomes = Arrays.stream(biomeNames)
				.map(name -> new BiomeLoadingEvent(new ResourceLocation(name))).toList();
		biomes.forEach(MinecraftForge.EVENT_BUS::post);
		return biomes;
	}
}
