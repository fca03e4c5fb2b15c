// Forge 37 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		// Starts from an empty generation builder, while Forge fills it from the biome's own
		// features.
		this(name, new BiomeGenerationSettingsBuilder());
	}
}
