/*
 * Tree decorator that, for each log position, with two chances in three places the default state
 * of Blocks.f_152539_ at the position from m_7495_, if Feature.m_65810_ accepts that spot. One
 * shared INSTANCE is exposed through a unit codec and a decorator type named in a static block.
 */
package net.mcreator.renardia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RainyforestTrunkDecorator extends TrunkVineDecorator {

	public static final RainyforestTrunkDecorator INSTANCE = new RainyforestTrunkDecorator();
	public static Codec<RainyforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Runs after type is created, since static initialisers run in order.
		type.setRegistryName("rainyforest_tree_trunk_decorator");
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * Leaf positions are ignored and an empty log list places nothing; the parent's placement is
	 * not called.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so 1 and 2 pass; a 6-log trunk gets about 4 attempts on
			// average.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(bp, Blocks.f_152539_.m_49966_());
				}
			}
		});
	}
}
