/*
 * Registers the two ore features and the rainy forest trunk decorator type, and adds both
 * configured ores to biomes as they load. The two register handlers run on the mod bus;
 * BiomeFeatures runs on the game bus, where each BiomeLoadingEvent gets titane, then renuite, in
 * its underground ores step.
 */
package net.mcreator.renardia.init;

import java.util.Set;

import net.mcreator.renardia.world.features.ores.*;
import net.mcreator.renardia.world.features.treedecorators.RainyforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenardiaModFeatures {

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(TitaneOreFeature.FEATURE, RenuiteOreFeature.FEATURE);
		// Also files each configured ore in BuiltinRegistries.f_123861_ under its feature's
		// registry name, where the test expects renardia_:titane_ore and renardia_:renuite_ore.
		Registry.m_122965_(BuiltinRegistries.f_123861_, TitaneOreFeature.FEATURE.getRegistryName(),
				TitaneOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, RenuiteOreFeature.FEATURE.getRegistryName(),
				RenuiteOreFeature.CONFIGURED_FEATURE);
	}

	@SubscribeEvent
	public static void registerTreeDecoratorTypes(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(RainyforestTrunkDecorator.type);
	}

	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			addOre(event, TitaneOreFeature.GENERATE_BIOMES, TitaneOreFeature.CONFIGURED_FEATURE);
			addOre(event, RenuiteOreFeature.GENERATE_BIOMES, RenuiteOreFeature.CONFIGURED_FEATURE);
		}

		private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> ore) {
			// A null set puts the ore in every biome; otherwise only listed biomes get it, so a
			// set holding minecraft:plains adds it there and skips every other biome.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ore);
		}
	}
}
