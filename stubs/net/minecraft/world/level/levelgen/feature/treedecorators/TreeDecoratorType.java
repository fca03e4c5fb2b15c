// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored here, while the game's type keeps it for decoding.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
