/*
 * Tests build each Biome fresh through the biome helper, apply one or more BiomeFeatureDefaults
 * helpers, and read back what each generation stage holds. The private helpers turn registrations
 * into plain strings and lists, so one assertEquals can check a whole stage. placements gives the
 * feature name, the placement name and the placement config's values; configs gives each feature
 * config's values; carvers gives each carver's name and probability. All of them go through
 * values, which reads public instance fields by reflection, so each expected list follows that
 * field order. Each stage keeps registrations in the order the helpers add them, so every expected
 * list is ordered too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static unnamed.GenerationStage.Decoration.LOCAL_MODIFICATIONS;
import static unnamed.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static unnamed.GenerationStage.Decoration.TOP_LAYER_MODIFICATION;
import static unnamed.GenerationStage.Decoration.UNDERGROUND_DECORATION;
import static unnamed.GenerationStage.Decoration.UNDERGROUND_ORES;
import static unnamed.GenerationStage.Decoration.UNDERGROUND_STRUCTURES;
import static unnamed.GenerationStage.Decoration.VEGETAL_DECORATION;
import static unnamed.OreFeatureConfig.FillerBlockType.NATURAL_STONE;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/**
 * Each test registers on a new Biome as a biome of the mod does, then checks what the stand-in
 * Biome holds against the comments of BiomeFeatureDefaults.
 */
class BiomeFeatureDefaultsTest {
	/**
	 * Every call starts from an empty Biome, so no test sees another's registrations. The Consumer
	 * runs the helpers in the order it calls them, and that order fixes the order inside each
	 * stage list.
	 */
	private static Biome biome(Consumer<Biome> helpers) {
		Biome biome = new Biome();
		helpers.accept(biome);
		return biome;
	}

	/** The public field values of a stand-in object, in declaration order. */
	private static List<Object> values(Object object) {
		// Null field values are kept, so a null field appears as null in the list rather than
		// being dropped.
		List<Object> values = new ArrayList<>();
		for (Field field : object.getClass().getFields()) {
			try {
				// Static fields are skipped because they are shared constants, not values of this
				// object.
				if (!Modifier.isStatic(field.getModifiers())) {
					values.add(field.get(object));
				}
			} catch (IllegalAccessException e) {
				// Wrapping the checked exception lets the helpers and lambdas call values without
				// a throws clause.
				throw new IllegalStateException(e);
			}
		}
		return values;
	}

	/** Each registration of the stage as its feature, its placement and the placement's values. */
	private static List<String> placements(Biome biome, GenerationStage.Decoration stage) {
		List<String> placements = new ArrayList<>();
		// This reads feature.placement with no null check, so a feature registered without
		// withPlacement would throw NullPointerException. Every stage these tests read therefore
		// expects a placement on each feature; structures carry NOPE.
		for (ConfiguredFeature<?> feature : biome.getFeatures(stage)) {
			// For example, a mineshaft gives "MINESHAFT NOPE []", where the empty brackets mean
			// the NOPE placement's config has no public instance fields.
			placements.add(feature.feature.name + " " + feature.placement.placement.name + " " + values(feature.placement.config));
		}
		return placements;
	}

	/** The values of each registered feature's configuration, in order. */
	private static List<List<Object>> configs(Biome biome, GenerationStage.Decoration stage) {
		List<List<Object>> configs = new ArrayList<>();
		// A config with no public instance fields gives an empty list, as the stronghold entry
		// does.
		for (ConfiguredFeature<?> feature : biome.getFeatures(stage)) {
			configs.add(values(feature.config));
		}
		return configs;
	}

	private static List<String> carvers(Biome biome, GenerationStage.Carving stage) {
		List<String> carvers = new ArrayList<>();
		for (ConfiguredCarver<?> carver : biome.getCarvers(stage)) {
			// The cast means any carver whose config is not a ProbabilityConfig fails with
			// ClassCastException. The float goes through string conversion, so the expected text
			// is built the same way: "CAVE " + 1 / 7F yields the same digits on both sides, and
			// 0.02F prints as 0.02.
			carvers.add(carver.carver.name + " " + ((ProbabilityConfig) carver.config).probability);
		}
		return carvers;
	}

	private static BlockState state(Block block) {
		// Block keeps a single default-state object, so comparisons against it can use identity,
		// as the podzol check does with assertSame.
		return block.getDefaultState();
	}

	private static BlockState providedState(BlockStateProvider provider) {
		// Any other provider type, such as AxisRotatingBlockStateProvider, fails this cast with
		// ClassCastException.
		return ((SimpleBlockStateProvider) provider).state;
	}

	private static BlockClusterFeatureConfig patch(Biome biome, GenerationStage.Decoration stage, int index) {
		// index is the position in the stage's registration order; asking past the end throws
		// IndexOutOfBoundsException.
		return (BlockClusterFeatureConfig) biome.getFeatures(stage).get(index).config;
	}

	@Test
	void sharedConfigurationsAreBuiltAtClassLoad() {
		// No helper runs here: these are static fields of BiomeFeatureDefaults, so they are
		// already built once the class initializes. Despite its name, dirtCarverConfig holds the
		// oak tree config the asserts describe.
		TreeFeatureConfig oak = BiomeFeatureDefaults.dirtCarverConfig;
		// BlockState defines no equals, so these list comparisons pass only if the providers hold
		// the very default-state objects.
		assertEquals(List.of(state(Blocks.OAK_LOG), state(Blocks.OAK_LEAVES)), List.of(providedState(oak.trunkProvider), providedState(oak.leavesProvider)));
		assertEquals(BlobFoliagePlacer.class, oak.foliagePlacer.getClass());
		assertEquals(List.of(2, 0), values(oak.foliagePlacer));
		assertEquals(List.of(4, 2, 3, true), List.of(oak.baseHeight, oak.heightRandA, oak.foliageHeight, oak.ignoreVines));

		BlockState bush = providedState(BiomeFeatureDefaults.surfaceCoverConfigC.stateProvider);
		// with returns a new BlockState, and there is no equals to compare it by. The check
		// therefore compares its fields instead: the block, and a value map with only age set to
		// 3.
		assertEquals(List.of(Blocks.SWEET_BERRY_BUSH, Map.of(BlockStateProperties.AGE_0_3, 3)), values(bush));
		assertEquals(Set.of(Blocks.GRASS_BLOCK), BiomeFeatureDefaults.surfaceCoverConfigC.whitelist);

		AlterGroundTreeDecorator ground = (AlterGroundTreeDecorator) BiomeFeatureDefaults.tallSwampTreeConfig.decorators.get(0);
		assertSame(state(Blocks.PODZOL), providedState(ground.provider));

		// seaGrassConfigB holds a lava spring configuration, as the fluid check shows; Set
		// equality ignores the order of the four stone blocks.
		LiquidsConfig lavaSpring = BiomeFeatureDefaults.seaGrassConfigB;
		assertSame(Fluids.LAVA, lavaSpring.state.fluid);
		assertEquals(Set.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE), lavaSpring.validBlocks);

		HugeMushroomFeatureConfig brown = BiomeFeatureDefaults.kelpFeature;
		BlockState cap = providedState(brown.capProvider);
		// Map.of equality ignores entry order. Only these two faces are set, so the cap state has
		// UP true and DOWN false.
		assertEquals(List.of(Blocks.BROWN_MUSHROOM_BLOCK, Map.of(HugeMushroomBlock.UP, true, HugeMushroomBlock.DOWN, false)), values(cap));
		assertEquals(3, brown.capRadius);
	}

	@Test
	void carversRunCavesAndCanyonsInAirAndOceanCarversAddLiquidOnes() {
		// Land caves carve with probability 1/7 and ocean caves with 1/15; both add a 0.02 canyon
		// in AIR. A stage that nothing was added to comes back as an empty list, so List.of()
		// matches it.
		Biome land = biome(BiomeFeatureDefaults::addCarvers);
		assertEquals(List.of("CAVE " + 1 / 7F, "CANYON 0.02"), carvers(land, GenerationStage.Carving.AIR));
		assertEquals(List.of(), carvers(land, GenerationStage.Carving.LIQUID));
		Biome ocean = biome(BiomeFeatureDefaults::addOceanCarvers);
		assertEquals(List.of("CAVE " + 1 / 15F, "CANYON 0.02"), carvers(ocean, GenerationStage.Carving.AIR));
		assertEquals(List.of("UNDERWATER_CANYON 0.02", "UNDERWATER_CAVE " + 1 / 15F), carvers(ocean, GenerationStage.Carving.LIQUID));
	}

	@Test
	void structuresAreRegisteredInTheirStagesWithNoPlacement() {
		Biome biome = biome(BiomeFeatureDefaults::addStructures);
		assertEquals(List.of("MINESHAFT NOPE []", "STRONGHOLD NOPE []", "BURIED_TREASURE NOPE []"), placements(biome, UNDERGROUND_STRUCTURES));
		// 0.004000000189989805D is the double value of the float 0.004F, so the expected value
		// must carry the float's rounding. A stronghold config with no public fields gives
		// List.of().
		assertEquals(List.of(List.of(0.004000000189989805D, MineshaftStructure.Type.NORMAL), List.of(), List.of(0.01F)), configs(biome, UNDERGROUND_STRUCTURES));
		assertEquals(List.of("PILLAGER_OUTPOST NOPE []", "SWAMP_HUT NOPE []", "DESERT_PYRAMID NOPE []", "JUNGLE_TEMPLE NOPE []", "IGLOO NOPE []", "SHIPWRECK NOPE []",
				"OCEAN_MONUMENT NOPE []", "WOODLAND_MANSION NOPE []", "OCEAN_RUIN NOPE []", "VILLAGE NOPE []"), placements(biome, SURFACE_STRUCTURES));
		// Only the shipwreck, ocean ruin and village configs have public values: false; COLD with
		// 0.3 and 0.9; and a template pool path with 6.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of(), List.of(false), List.of(), List.of(),
				List.of(OceanRuinStructure.Type.COLD, 0.3F, 0.9F), List.of("village/plains/town_centers", 6)), configs(biome, SURFACE_STRUCTURES));
		assertEquals(List.of("END_CITY NOPE []"), placements(biome(BiomeFeatureDefaults::addEndCity), SURFACE_STRUCTURES));
	}

	@Test
	void lakesAreWaterThenLavaAndMonsterRoomsAreDungeons() {
		Biome biome = biome(BiomeFeatureDefaults::addLakes);
		// Both lakes use the LAKE feature. Water is placed with 4 and lava with 80, and water is
		// registered first.
		assertEquals(List.of("LAKE WATER_LAKE [4]", "LAKE LAVA_LAKE [80]"), placements(biome, LOCAL_MODIFICATIONS));
		assertEquals(List.of(List.of(state(Blocks.WATER)), List.of(state(Blocks.LAVA))), configs(biome, LOCAL_MODIFICATIONS));
		Biome lava = biome(BiomeFeatureDefaults::addLavaLakes);
		assertEquals(List.of("LAKE LAVA_LAKE [80]"), placements(lava, LOCAL_MODIFICATIONS));
		assertEquals(List.of(List.of(state(Blocks.LAVA))), configs(lava, LOCAL_MODIFICATIONS));
		assertEquals(List.of("MONSTER_ROOM DUNGEONS [8]"), placements(biome(BiomeFeatureDefaults::addMonsterRooms), UNDERGROUND_STRUCTURES));
	}

	@Test
	void oresRegisterTheirVeinsAndInfestedStoneComesAfterThem() {
		// The three helpers run in this order. Infested stone is expected in
		// UNDERGROUND_DECORATION, not in UNDERGROUND_ORES.
		Biome biome = biome(b -> {
			BiomeFeatureDefaults.addOres(b);
			BiomeFeatureDefaults.addEmeraldOre(b);
			BiomeFeatureDefaults.addInfestedStone(b);
		});
		// Each ore except lapis and emerald uses COUNT_RANGE, with the count first; coal, for
		// example, is 20 veins with 128 last. Lapis uses COUNT_DEPTH_AVERAGE, and emerald uses its
		// own feature and placement, which carry no values.
		assertEquals(List.of("ORE COUNT_RANGE [20, 0, 0, 128]", "ORE COUNT_RANGE [20, 0, 0, 64]", "ORE COUNT_RANGE [2, 0, 0, 32]", "ORE COUNT_RANGE [8, 0, 0, 16]",
				"ORE COUNT_RANGE [1, 0, 0, 16]", "ORE COUNT_DEPTH_AVERAGE [1, 16, 16]", "EMERALD_ORE EMERALD_ORE []"), placements(biome, UNDERGROUND_ORES));
		// Ore configs read as filler type, ore state and vein size (coal veins are 17 blocks). The
		// emerald config holds only two states, stone first.
		assertEquals(List.of(List.of(NATURAL_STONE, state(Blocks.COAL_ORE), 17), List.of(NATURAL_STONE, state(Blocks.IRON_ORE), 9),
				List.of(NATURAL_STONE, state(Blocks.GOLD_ORE), 9), List.of(NATURAL_STONE, state(Blocks.REDSTONE_ORE), 8), List.of(NATURAL_STONE, state(Blocks.DIAMOND_ORE), 8),
				List.of(NATURAL_STONE, state(Blocks.LAPIS_ORE), 7), List.of(state(Blocks.STONE), state(Blocks.EMERALD_ORE))), configs(biome, UNDERGROUND_ORES));
		assertEquals(List.of("ORE COUNT_RANGE [7, 0, 0, 64]"), placements(biome, UNDERGROUND_DECORATION));
		assertEquals(List.of(List.of(NATURAL_STONE, state(Blocks.INFESTED_STONE), 9)), configs(biome, UNDERGROUND_DECORATION));
	}

	@Test
	void disksReplaceTheirTargetsAndForestRocksAreMossyCobblestone() {
		Biome biome = biome(BiomeFeatureDefaults::addDisks);
		// Sand is placed with a count of 3, while clay and gravel each have 1. All three disks sit
		// in UNDERGROUND_ORES.
		assertEquals(List.of("DISK COUNT_TOP_SOLID [3]", "DISK COUNT_TOP_SOLID [1]", "DISK COUNT_TOP_SOLID [1]"), placements(biome, UNDERGROUND_ORES));
		BlockState dirt = state(Blocks.DIRT);
		assertEquals(List.of(List.of(state(Blocks.SAND), 7, 2, List.of(dirt, state(Blocks.GRASS_BLOCK))), List.of(state(Blocks.CLAY), 4, 1, List.of(dirt, state(Blocks.CLAY))),
				List.of(state(Blocks.GRAVEL), 6, 2, List.of(dirt, state(Blocks.GRASS_BLOCK)))), configs(biome, UNDERGROUND_ORES));
		Biome forest = biome(BiomeFeatureDefaults::addForestRocks);
		// The forest rock config is a BlockBlobConfig, so the 0 is its startRadius.
		assertEquals(List.of("FOREST_ROCK FOREST_ROCK [3]"), placements(forest, LOCAL_MODIFICATIONS));
		assertEquals(List.of(List.of(state(Blocks.MOSSY_COBBLESTONE), 0)), configs(forest, LOCAL_MODIFICATIONS));
	}

	@Test
	void jungleTreesRollTheirEntriesInOrderBeforeTheDefault() {
		Biome biome = biome(BiomeFeatureDefaults::addJungleTrees);
		// The values are AtSurfaceWithExtraConfig's count, extraChance and extraCount: 50 per
		// chunk, plus 1 more with chance 0.1.
		assertEquals(List.of("RANDOM_SELECTOR COUNT_EXTRA_HEIGHTMAP [50, 0.1, 1]"), placements(biome, VEGETAL_DECORATION));
		MultipleRandomFeatureConfig selector = (MultipleRandomFeatureConfig) biome.getFeatures(VEGETAL_DECORATION).get(0).config;
		List<List<Object>> entries = new ArrayList<>();
		for (RandomFeatureEntry entry : selector.features) {
			entries.add(List.of(entry.feature.feature, entry.feature.config, entry.chance));
		}
		// The configs compare by identity, so each entry must reuse the shared static config
		// object. The test checks the entry order and chances (0.1, 0.5, 1/3), not how they are
		// rolled.
		assertEquals(List.of(List.of(Feature.FANCY_TREE, BiomeFeatureDefaults.dirtCarverBasicConfig, 0.1F), List.of(Feature.JUNGLE_GROUND_BUSH, BiomeFeatureDefaults.lakeConfig, 0.5F),
				List.of(Feature.MEGA_JUNGLE_TREE, BiomeFeatureDefaults.sphereConfig, 1 / 3F)), entries);
		assertEquals(List.of(Feature.NORMAL_TREE, BiomeFeatureDefaults.graniteCarverConfig), List.of(selector.defaultFeature.feature, selector.defaultFeature.config));
		List<TreeDecorator> decorators = BiomeFeatureDefaults.graniteCarverConfig.decorators;
		// Decorators are checked by class and in list order, since decorators have no equals.
		assertEquals(List.of(CocoaTreeDecorator.class, TrunkVineTreeDecorator.class, LeaveVineTreeDecorator.class), decorators.stream().map(Object::getClass).toList());
		assertEquals(0.2F, ((CocoaTreeDecorator) decorators.get(0)).probability);
	}

	@Test
	void vegetationRegistersItsPatchesInOrder() {
		Biome swamp = biome(BiomeFeatureDefaults::addSwampVegetation);
		assertEquals(List.of("NORMAL_TREE COUNT_EXTRA_HEIGHTMAP [2, 0.1, 1]", "FLOWER COUNT_HEIGHTMAP_32 [1]", "RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [5]",
				"RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [1]", "RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [4]", "RANDOM_PATCH COUNT_CHANCE_HEIGHTMAP [8, 0.25]",
				"RANDOM_PATCH COUNT_CHANCE_HEIGHTMAP_DOUBLE [8, 0.125]"), placements(swamp, VEGETAL_DECORATION));
		// The swamp tree is the first VEGETAL_DECORATION entry, and its maxWaterDepth of 1 is
		// checked directly.
		assertEquals(1, ((TreeFeatureConfig) swamp.getFeatures(VEGETAL_DECORATION).get(0).config).maxWaterDepth);
		List<BlockState> patches = new ArrayList<>();
		// The loop starts at 1 to skip the tree and reads the six entries after it. The cast in
		// patch means the FLOWER entry must also hold a BlockClusterFeatureConfig.
		for (int i = 1; i < 7; i++) {
			patches.add(providedState(patch(swamp, VEGETAL_DECORATION, i).stateProvider));
		}
		assertEquals(List.of(state(Blocks.BLUE_ORCHID), state(Blocks.GRASS), state(Blocks.DEAD_BUSH), state(Blocks.LILY_PAD), state(Blocks.BROWN_MUSHROOM), state(Blocks.RED_MUSHROOM)), patches);

		Biome forest = biome(BiomeFeatureDefaults::addForestFlowers);
		assertEquals(List.of("SIMPLE_RANDOM_SELECTOR COUNT_HEIGHTMAP_32 [5]"), placements(forest, VEGETAL_DECORATION));
		List<List<Object>> flowers = new ArrayList<>();
		// The selector's entries are read without placements; only their feature, provided state
		// and placer class are checked.
		for (ConfiguredFeature<?> flower : ((SingleRandomFeatureConfig) forest.getFeatures(VEGETAL_DECORATION).get(0).config).features) {
			BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) flower.config;
			flowers.add(List.of(flower.feature, providedState(config.stateProvider), config.blockPlacer.getClass()));
		}
		assertEquals(List.of(List.of(Feature.RANDOM_PATCH, state(Blocks.LILAC), DoublePlantBlockPlacer.class), List.of(Feature.RANDOM_PATCH, state(Blocks.ROSE_BUSH), DoublePlantBlockPlacer.class),
				List.of(Feature.RANDOM_PATCH, state(Blocks.PEONY), DoublePlantBlockPlacer.class), List.of(Feature.FLOWER, state(Blocks.LILY_OF_THE_VALLEY), SimpleBlockPlacer.class)), flowers);

		// With count 0 and extraChance 0.05, plains trees appear only as the single extra tree, in
		// 5% of cases.
		assertEquals(List.of("RANDOM_SELECTOR COUNT_EXTRA_HEIGHTMAP [0, 0.05, 1]", "FLOWER NOISE_HEIGHTMAP_32 [-0.8, 15, 4]", "RANDOM_PATCH NOISE_HEIGHTMAP_DOUBLE [-0.8, 5, 10]"),
				placements(biome(BiomeFeatureDefaults::addPlainsVegetation), VEGETAL_DECORATION));
	}

	@Test
	void sugarCanePumpkinsCactusMelonsAndVines() {
		Biome biome = biome(b -> {
			BiomeFeatureDefaults.addSugarCanePumpkinsAndCactus(b);
			BiomeFeatureDefaults.addMelonsAndVines(b);
		});
		// Entries 0 to 3 are sugar cane, pumpkin, cactus and melon. The first three come from the
		// first helper and melon from the second, with vines last.
		assertEquals(List.of("RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [13]", "RANDOM_PATCH CHANCE_HEIGHTMAP_DOUBLE [32]", "RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [5]",
				"RANDOM_PATCH COUNT_HEIGHTMAP_DOUBLE [1]", "VINES COUNT_HEIGHT_64 [50]"), placements(biome, VEGETAL_DECORATION));
		List<List<Object>> patches = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			BlockClusterFeatureConfig patch = patch(biome, VEGETAL_DECORATION, i);
			// Indexes 2 to 10 skip the provider and placer and run from whitelist to
			// requiresWater, in BlockClusterFeatureConfig's field order. The copy lets the two
			// inserts below prepend without writing through the subList view into the full list.
			List<Object> values = new ArrayList<>(values(patch).subList(2, 11));
			values.add(0, providedState(patch.stateProvider).block);
			values.add(1, values(patch.blockPlacer));
			patches.add(values);
		}
		Set<Block> grassBlock = Set.of(Blocks.GRASS_BLOCK);
		// Sugar cane, for example, reads as a column placer of 2 plus 2 extra, empty sets, 20
		// tries, spreads 4, 0 and 4, noProjection and requiresWater. The pumpkin placer has no
		// fields, so it shows as an empty list.
		assertEquals(List.of(List.of(Blocks.SUGAR_CANE, List.of(2, 2), Set.of(), Set.of(), 20, 4, 0, 4, false, true, true),
				List.of(Blocks.PUMPKIN, List.of(), grassBlock, Set.of(), 64, 0, 0, 0, false, true, false),
				List.of(Blocks.CACTUS, List.of(1, 2), Set.of(), Set.of(), 10, 0, 0, 0, false, true, false),
				List.of(Blocks.MELON, List.of(), grassBlock, Set.of(), 64, 0, 0, 0, true, true, false)), patches);
	}

	@Test
	void desertWellsAreSurfaceStructuresAndFossilsUndergroundDecoration() {
		Biome biome = biome(BiomeFeatureDefaults::addDesertWellsAndFossils);
		// The desert well is placed with a chance of 1000 in SURFACE_STRUCTURES, while the fossil
		// is placed with 64 in UNDERGROUND_DECORATION.
		assertEquals(List.of("DESERT_WELL CHANCE_HEIGHTMAP [1000]"), placements(biome, SURFACE_STRUCTURES));
		assertEquals(List.of("FOSSIL CHANCE_PASSTHROUGH [64]"), placements(biome, UNDERGROUND_DECORATION));
	}

	@Test
	void oceanPlantsAndCaveSeagrassOnTheLiquidCarvingMask() {
		Biome biome = biome(b -> {
			BiomeFeatureDefaults.addKelp(b);
			BiomeFeatureDefaults.addSeagrass(b);
			BiomeFeatureDefaults.addCaveSeagrass(b);
		});
		// The carving mask values are CaveEdgeConfig's step and probability: cave seagrass goes on
		// LIQUID-carved blocks with probability 0.1.
		assertEquals(List.of("KELP TOP_SOLID_HEIGHTMAP_NOISE_BIASED [120, 80.0, 0.0, OCEAN_FLOOR_WG]", "SEAGRASS TOP_SOLID_HEIGHTMAP []", "SIMPLE_BLOCK CARVING_MASK [LIQUID, 0.1]"),
				placements(biome, VEGETAL_DECORATION));
		assertEquals(List.of(80, 0.3D), configs(biome, VEGETAL_DECORATION).get(1));
		BlockWithContextConfig cave = (BlockWithContextConfig) biome.getFeatures(VEGETAL_DECORATION).get(2).config;
		BlockState water = state(Blocks.WATER);
		// Arrays compare by identity, so each array becomes a list of its elements: List.of given
		// a single reference array takes it as its varargs.
		assertEquals(List.of(state(Blocks.SEAGRASS), List.of(state(Blocks.STONE)), List.of(water), List.of(water)),
				List.of(cave.state, List.of(cave.placeOn), List.of(cave.placeIn), List.of(cave.placeUnder)));
	}

	@Test
	void springsAreWaterOnABiasedRangeAndLavaOnAVeryBiasedOne() {
		Biome biome = biome(BiomeFeatureDefaults::addSprings);
		// The water and lava springs differ in placement, count (50 against 20) and second bound
		// (8 against 16), and each has its own range kind.
		assertEquals(List.of("SPRING COUNT_BIASED_RANGE [50, 8, 8, 256]", "SPRING COUNT_VERY_BIASED_RANGE [20, 8, 16, 256]"), placements(biome, VEGETAL_DECORATION));
		List<ConfiguredFeature<?>> springs = biome.getFeatures(VEGETAL_DECORATION);
		assertEquals(List.of(Fluids.WATER, Fluids.LAVA), List.of(((LiquidsConfig) springs.get(0).config).state.fluid, ((LiquidsConfig) springs.get(1).config).state.fluid));
		// subList(1, 5) skips the first field and keeps the next four; the stone set comes last.
		assertEquals(List.of(true, 4, 1, Set.of(Blocks.STONE, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE)), values(springs.get(0).config).subList(1, 5));
	}

	@Test
	void icebergsBlueIceAndFreezingInTheLastStage() {
		Biome biome = biome(b -> {
			BiomeFeatureDefaults.addIcebergs(b);
			BiomeFeatureDefaults.addBlueIce(b);
			BiomeFeatureDefaults.addFreezeTopLayer(b);
		});
		// Both icebergs use the ICEBERG feature: packed ice with 16 and blue ice with 200, packed
		// ice first.
		assertEquals(List.of("ICEBERG ICEBERG [16]", "ICEBERG ICEBERG [200]"), placements(biome, LOCAL_MODIFICATIONS));
		assertEquals(List.of(List.of(state(Blocks.PACKED_ICE)), List.of(state(Blocks.BLUE_ICE))), configs(biome, LOCAL_MODIFICATIONS));
		assertEquals(List.of("BLUE_ICE RANDOM_COUNT_RANGE [20, 30, 32, 64]"), placements(biome, SURFACE_STRUCTURES));
		// Freezing has no placement values and is the only entry in TOP_LAYER_MODIFICATION.
		assertEquals(List.of("FREEZE_TOP_LAYER NOPE []"), placements(biome, TOP_LAYER_MODIFICATION));
	}
}
