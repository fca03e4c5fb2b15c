/*
 * Checks the loaded mod end to end: registry entries, repair ingots, armour stats and textures,
 * food leftovers, the chocolate bucket links, ore generation and the trunk decorator. loadMod
 * loads it once for the minecraft:plains biome and keeps the returned BiomeLoadingEvent list for
 * all tests, while JUnit builds a fresh overworld for each test method.
 */
package net.mcreator.renardia;

import static net.mcreator.renardia.init.RenardiaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.renardia.init.*;
import net.mcreator.renardia.world.features.ores.*;
import net.mcreator.renardia.world.features.treedecorators.RainyforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenardiaModTest {
	static List<BiomeLoadingEvent> biomes;
	/**
	 * Starts empty, so any position not set reads as f_50016_.
	 */
	final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		biomes = StandInLauncher.load("minecraft:plains");
	}

	@Test
	void loadingRegistersEveryItemBlockAndFluid() throws IllegalAccessException {
		// Pairs each init class with the registry its public static fields must sit in.
		var registries = Map.of(RenardiaModItems.class, ForgeRegistries.ITEMS, RenardiaModBlocks.class,
				ForgeRegistries.BLOCKS, RenardiaModFluids.class, ForgeRegistries.FLUIDS);
		for (var init : registries.keySet())
			for (var field : init.getFields())
				assertSame(field.get(null), registries.get(init)
						.getValue(new ResourceLocation("renardia_", field.getName().toLowerCase())));
	}

	@Test
	void eachToolIsRepairedByItsOwnIngot() {
		for (Item tool : List.of(TITANE_SWORD, TITANE_PICKAXE, TITANE_AXE, TITANE_SHOVEL, RENUITE_SWORD,
				RENUITE_PICKAXE, RENUITE_AXE, RENUITE_SHOVEL)) {
			// The expected ingot comes from the registry path, so a titane_ tool must take only
			// TITANE_INGOT as repair and a renuite_ tool only RENUITEINGOT.
			boolean titane = tool.getRegistryName().path().startsWith("titane");
			assertEquals(titane, tool.m_6832_(null, new ItemStack(TITANE_INGOT)));
			assertEquals(!titane, tool.m_6832_(null, new ItemStack(RENUITEINGOT)));
		}
	}

	@Test
	void armourTakesEachSlotFromItsMaterial() {
		var pieces = List.of(RENUITE_ARMOR_ARMOR_BOOTS, RENUITE_ARMOR_ARMOR_LEGGINGS, RENUITE_ARMOR_ARMOR_CHESTPLATE,
				RENUITE_ARMOR_ARMOR_HELMET);
		// Rows match pieces: boots 650 durability and 6 defense, leggings 750 and 9, chestplate
		// 800 and 11, helmet 550 and 6.
		int[][] durabilityAndDefense = { { 650, 6 }, { 750, 9 }, { 800, 11 }, { 550, 6 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefense[i], new int[] { piece.m_41462_(), piece.m_40404_() });
			assertTrue(piece.m_6832_(null, new ItemStack(RENUITEINGOT)));
			// With all arguments null the texture must still come back as namespace:path, and
			// swapping the colon for a slash must name a file under /assets.
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')));
		}
	}

	@Test
	void eatingARainyappleLeavesARaintronion() {
		Player player = new Player();
		// A single apple empties its stack, so the call must return a RAINTRONION stack instead.
		assertSame(RAINTRONION, RAINYAPPLE.m_5922_(new ItemStack(RAINYAPPLE), null, player).m_41720_());
		ItemStack apples = new ItemStack(RAINYAPPLE, 9);
		// With nine apples the same stack comes back, and the RAINTRONION must land in the first
		// inventory entry.
		assertSame(apples, RAINYAPPLE.m_5922_(apples, null, player));
		assertSame(RAINTRONION, player.m_150109_().f_35974_.get(0).m_41720_());
		// Adds ingots until the inventory refuses one, so the next leftover has nowhere to go.
		while (player.m_150109_().m_36054_(new ItemStack(TITANE_INGOT)))
			;
		RAINYAPPLE.m_5922_(apples, null, player);
		// With the inventory full, the RAINTRONION must be dropped.
		assertSame(RAINTRONION, player.dropped.get(0).m_41720_());
		// With f_35937_ set the apple stack does not shrink, so no RAINTRONION is made and dropped
		// still holds only one.
		player.m_150110_().f_35937_ = true;
		RAINYAPPLE.m_5922_(new ItemStack(RAINYAPPLE), null, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void chocolateBucketHoldsTheChocolateFluid() {
		BucketItem bucket = (BucketItem) CHOCOLATEBUCKET_BUCKET;
		assertSame(RenardiaModFluids.CHOCOLATEBUCKET, bucket.getFluid());
		// The source fluid must hand back this bucket through m_6859_, and the liquid block must
		// hold the same fluid, so bucket, fluid and block all agree.
		assertSame(bucket, RenardiaModFluids.CHOCOLATEBUCKET.m_6859_());
		assertSame(bucket.getFluid(), ((LiquidBlock) RenardiaModBlocks.CHOCOLATEBUCKET).getFluid());
	}

	@Test
	void loadedBiomeGetsBothOresUnderground() {
		var ores = List.of(TitaneOreFeature.CONFIGURED_FEATURE, RenuiteOreFeature.CONFIGURED_FEATURE);
		// Titane, then renuite, and nothing else, must be in the plains biome's underground ores
		// step.
		assertEquals(ores, biomes.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.stream().map(ore -> ore.get()).toList());
		assertEquals(ores, List.of(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("renardia_:titane_ore")),
				BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("renardia_:renuite_ore"))));
	}

	@Test
	void titaneOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		var ore = TitaneOreFeature.CONFIGURED_FEATURE;
		for (ServerLevel level : List.of(overworld, new ServerLevel(Level.f_46429_))) {
			List<BlockPos> around = new ArrayList<>();
			for (int i = 0; i < 27; i++) { // cave vines at x = 0, stone elsewhere
				// Maps i onto a cube around the origin with x = i % 3 - 1, y = i / 3 % 3 - 1 and z
				// = i / 9 - 1; e.g. i = 14 gives (1, 0, 0), and i % 3 == 1 means x = 0.
				around.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
				level.m_7731_(around.get(i), (i % 3 == 1 ? Blocks.f_152539_ : Blocks.f_50069_).m_49966_(), 2);
			}
			// Seed 5 keeps the tried offsets repeatable; ore must go into stone in the overworld,
			// nothing must go into the Level.f_46429_ level, and the x = 0 vines must never be
			// replaced.
			boolean placed = ((OreFeature) ore.f_65377_()).m_142674_(new FeaturePlaceContext<>(level, new Random(5),
					new BlockPos(0, 0, 0), (OreConfiguration) ore.f_65378_()));
			assertEquals(level == overworld, placed);
			assertEquals(placed, around.stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == RenardiaModBlocks.TITANE_ORE));
			around.stream().filter(pos -> pos.x() == 0).forEach(pos -> assertSame(Blocks.f_152539_, level.m_8055_(pos).m_60734_()));
		}
	}

	@Test
	void trunkDecoratorHangsCaveVinesInTheAirUnderSomeLogs() {
		assertSame(RainyforestTrunkDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES
				.getValue(new ResourceLocation("renardia_:rainyforest_tree_trunk_decorator")));
		List<BlockPos> logs = new ArrayList<>();
		for (int x = 0; x < 9; x++) // a log on stone, then a branch over air
			logs.add(new BlockPos(x, 1, 0));
		// Only the first log gets stone under it, which leaves air below the logs at x = 1 to 8.
		overworld.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		logs.forEach(log -> overworld.m_7731_(log, Blocks.f_50069_.m_49966_(), 2));
		List<BlockPos> vines = new ArrayList<>();
		// Every placed block must be a cave vine in an air spot just under a log; with seed 3, one
		// to seven must be placed, so some of the eight logs over air get one but not all.
		RainyforestTrunkDecorator.INSTANCE.m_142741_(overworld, (pos, state) -> {
			assertSame(Blocks.f_152539_, state.m_60734_());
			assertTrue(overworld.m_8055_(pos).m_60795_() && logs.contains(pos.m_142082_(0, 1, 0)));
			vines.add(pos);
		}, new Random(3), logs, List.of());
		assertTrue(vines.size() > 0 && vines.size() < 8);
	}
}
