// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// each of size tries sets the ore next to the origin where the rule test accepts the block
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		boolean placed = false;
		// Unlike Minecraft's spread vein, tries stay within one block.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
