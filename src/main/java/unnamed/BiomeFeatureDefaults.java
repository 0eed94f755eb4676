/*
 * Creates block states and world-generation configurations once, when the class initializes, and
 * provides static helpers that attach carvers, structures, ores, disks, trees, plants, springs and
 * ice features to a given Biome. The private block-state fields are read by the static initializer
 * at the bottom, which assigns every public config field. The add methods then pass those configs,
 * or configs built in the call, to biome.addCarver or biome.addFeature, together with a generation
 * stage and a placement. The class keeps no mutable state, so each caller picks the helpers it
 * wants for a biome.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

/**
 * Shared block states and feature configurations, plus helpers that register
 * carvers, structures and features on a biome.
 */
public class BiomeFeatureDefaults {
	/**
	 * Default states are cached once and reused across many configs. For example, dirt serves as
	 * an ore-vein block, a disk target and a fancy-tree-free filler, so each block is looked up
	 * only here.
	 */
	private static final BlockState grass = Blocks.GRASS.getDefaultState();
	private static final BlockState fern = Blocks.FERN.getDefaultState();
	private static final BlockState podzol = Blocks.PODZOL.getDefaultState();
	private static final BlockState oakLog = Blocks.OAK_LOG.getDefaultState();
	private static final BlockState oakLeaves = Blocks.OAK_LEAVES.getDefaultState();
	private static final BlockState jungleLog = Blocks.JUNGLE_LOG.getDefaultState();
	private static final BlockState jungleLeaves = Blocks.JUNGLE_LEAVES.getDefaultState();
	private static final BlockState spruceLog = Blocks.SPRUCE_LOG.getDefaultState();
	private static final BlockState spruceLeaves = Blocks.SPRUCE_LEAVES.getDefaultState();
	private static final BlockState acaciaLog = Blocks.ACACIA_LOG.getDefaultState();
	private static final BlockState acaciaLeaves = Blocks.ACACIA_LEAVES.getDefaultState();
	private static final BlockState birchLog = Blocks.BIRCH_LOG.getDefaultState();
	private static final BlockState birchLeaves = Blocks.BIRCH_LEAVES.getDefaultState();
	private static final BlockState darkOakLog = Blocks.DARK_OAK_LOG.getDefaultState();
	private static final BlockState darkOakLeaves = Blocks.DARK_OAK_LEAVES.getDefaultState();
	private static final BlockState water = Blocks.WATER.getDefaultState();
	private static final BlockState lava = Blocks.LAVA.getDefaultState();
	private static final BlockState dirt = Blocks.DIRT.getDefaultState();
	private static final BlockState gravel = Blocks.GRAVEL.getDefaultState();
	private static final BlockState granite = Blocks.GRANITE.getDefaultState();
	private static final BlockState diorite = Blocks.DIORITE.getDefaultState();
	private static final BlockState andesite = Blocks.ANDESITE.getDefaultState();
	private static final BlockState coalOre = Blocks.COAL_ORE.getDefaultState();
	private static final BlockState ironOre = Blocks.IRON_ORE.getDefaultState();
	private static final BlockState goldOre = Blocks.GOLD_ORE.getDefaultState();
	private static final BlockState redstoneOre = Blocks.REDSTONE_ORE.getDefaultState();
	private static final BlockState diamondOre = Blocks.DIAMOND_ORE.getDefaultState();
	private static final BlockState lapisOre = Blocks.LAPIS_ORE.getDefaultState();
	private static final BlockState stone = Blocks.STONE.getDefaultState();
	private static final BlockState emeraldOre = Blocks.EMERALD_ORE.getDefaultState();
	private static final BlockState infestedStone = Blocks.INFESTED_STONE.getDefaultState();
	private static final BlockState sand = Blocks.SAND.getDefaultState();
	private static final BlockState clay = Blocks.CLAY.getDefaultState();
	private static final BlockState grassBlock = Blocks.GRASS_BLOCK.getDefaultState();
	private static final BlockState mossyCobblestone = Blocks.MOSSY_COBBLESTONE.getDefaultState();
	private static final BlockState largeFern = Blocks.LARGE_FERN.getDefaultState();
	private static final BlockState tallGrass = Blocks.TALL_GRASS.getDefaultState();
	private static final BlockState lilac = Blocks.LILAC.getDefaultState();
	private static final BlockState roseBush = Blocks.ROSE_BUSH.getDefaultState();
	private static final BlockState peony = Blocks.PEONY.getDefaultState();
	private static final BlockState brownMushroom = Blocks.BROWN_MUSHROOM.getDefaultState();
	private static final BlockState redMushroom = Blocks.RED_MUSHROOM.getDefaultState();
	private static final BlockState seagrass = Blocks.SEAGRASS.getDefaultState();
	private static final BlockState packedIce = Blocks.PACKED_ICE.getDefaultState();
	private static final BlockState blueIce = Blocks.BLUE_ICE.getDefaultState();
	private static final BlockState lilyOfTheValley = Blocks.LILY_OF_THE_VALLEY.getDefaultState();
	private static final BlockState blueOrchid = Blocks.BLUE_ORCHID.getDefaultState();
	private static final BlockState poppy = Blocks.POPPY.getDefaultState();
	private static final BlockState dandelion = Blocks.DANDELION.getDefaultState();
	private static final BlockState deadBush = Blocks.DEAD_BUSH.getDefaultState();
	private static final BlockState melon = Blocks.MELON.getDefaultState();
	private static final BlockState pumpkin = Blocks.PUMPKIN.getDefaultState();
	/**
	 * Uses age 3 of the 0–3 range, so berry patches built from surfaceCoverConfigC start as fully
	 * grown bushes instead of at the block's default age.
	 */
	private static final BlockState ripeSweetBerryBush = Blocks.SWEET_BERRY_BUSH.getDefaultState().with(BlockStateProperties.AGE_0_3, 3);
	private static final BlockState fire = Blocks.FIRE.getDefaultState();
	private static final BlockState netherrack = Blocks.NETHERRACK.getDefaultState();
	private static final BlockState lilyPad = Blocks.LILY_PAD.getDefaultState();
	private static final BlockState snow = Blocks.SNOW.getDefaultState();
	private static final BlockState jackOLantern = Blocks.JACK_O_LANTERN.getDefaultState();
	private static final BlockState sunflower = Blocks.SUNFLOWER.getDefaultState();
	private static final BlockState cactus = Blocks.CACTUS.getDefaultState();
	private static final BlockState sugarCane = Blocks.SUGAR_CANE.getDefaultState();
	/**
	 * Turns off the DOWN face of the red cap. seaGrassFeature passes this state to
	 * HUGE_RED_MUSHROOM as its cap provider.
	 */
	private static final BlockState redMushroomCap = Blocks.RED_MUSHROOM_BLOCK.getDefaultState().with(HugeMushroomBlock.DOWN, false);
	/**
	 * Brown cap with UP on and DOWN off. kelpFeature uses it as the cap with radius 3.
	 */
	private static final BlockState brownMushroomCap = Blocks.BROWN_MUSHROOM_BLOCK.getDefaultState().with(HugeMushroomBlock.UP, true).with(HugeMushroomBlock.DOWN, false);
	/**
	 * Stem with both UP and DOWN faces off, shared by both huge-mushroom configs near the end of
	 * the static block.
	 */
	private static final BlockState mushroomStem = Blocks.MUSHROOM_STEM.getDefaultState().with(HugeMushroomBlock.UP, false).with(HugeMushroomBlock.DOWN, false);

	/**
	 * Public config fields are final and have no initializer here. Each gets its single value in
	 * the static block at the end of the class, and that block finishes before any add method can
	 * run.
	 */
	public static final TreeFeatureConfig dirtCarverConfig;
	public static final TreeFeatureConfig graniteCarverConfig;
	public static final TreeFeatureConfig graniteCarverBasic;
	public static final TreeFeatureConfig caveCarverConfig;
	public static final TreeFeatureConfig caveCarverAltConfig;
	public static final TreeFeatureConfig canyonCarverConfig;
	public static final TreeFeatureConfig oceanCarverConfig;
	public static final TreeFeatureConfig oceanCarverProbConfig;
	public static final TreeFeatureConfig oceanCarverRarityConfig;
	public static final TreeFeatureConfig largeDirtCarverConfig;
	public static final TreeFeatureConfig dirtCarverBasicConfig;
	public static final TreeFeatureConfig dirtCarverProbConfig;
	public static final TreeFeatureConfig dirtCarverRareConfig;
	public static final TreeFeatureConfig dirtCarverFrequentConfig;
	public static final TreeFeatureConfig dirtCarverRareTwoConfig;
	public static final TreeFeatureConfig dirtCarverUncommonConfig;
	public static final TreeFeatureConfig dirtCarverSparseConfig;
	public static final TreeFeatureConfig oceanCarverUncommonConfig;
	public static final TreeFeatureConfig oceanCarverRareConfig;
	/**
	 * These tree configs follow the same pattern. Check the static block for what each holds:
	 * lakeConfig is a jungle-log, oak-leaf bush, and the two swamp-named mega configs build giant
	 * spruces on podzol.
	 */
	public static final BaseTreeFeatureConfig lakeConfig;
	public static final MegaTreeFeatureConfig desertOasisConfig;
	public static final MegaTreeFeatureConfig tallSwampTreeConfig;
	public static final MegaTreeFeatureConfig shortSwampTreeConfig;
	public static final MegaTreeFeatureConfig sphereConfig;

	/**
	 * Random-patch configs, each pairing a block-state provider, a block placer and a try count.
	 * The static block shows the contents: cactusPatchConfig holds large ferns, pumpkinPatchConfig
	 * sugar cane, clayPatchConfig cactus and bambooPatchConfig tall grass.
	 */
	public static final BlockClusterFeatureConfig treeConfigA;
	public static final BlockClusterFeatureConfig treeConfigB;
	public static final BlockClusterFeatureConfig treeConfigC;
	public static final BlockClusterFeatureConfig patchConfigA;
	public static final BlockClusterFeatureConfig patchConfigB;
	public static final BlockClusterFeatureConfig patchConfigC;
	public static final BlockClusterFeatureConfig spikeConfig;
	public static final BlockClusterFeatureConfig pillarConfig;
	public static final BlockClusterFeatureConfig shallowPatchConfig;
	public static final BlockClusterFeatureConfig surfaceCoverConfigA;
	public static final BlockClusterFeatureConfig surfaceCoverConfigB;
	public static final BlockClusterFeatureConfig surfaceCoverConfigC;
	public static final BlockClusterFeatureConfig surfaceCoverConfigD;
	public static final BlockClusterFeatureConfig smallPatchConfig;
	public static final BlockClusterFeatureConfig grassPatchConfig;
	public static final BlockClusterFeatureConfig doubleGrassPatchConfig;
	public static final BlockClusterFeatureConfig reedPatchConfigA;
	public static final BlockClusterFeatureConfig reedPatchConfigB;
	public static final BlockClusterFeatureConfig reedPatchConfigC;
	public static final BlockClusterFeatureConfig mineralPatchConfig;
	public static final BlockClusterFeatureConfig bambooPatchConfig;
	public static final BlockClusterFeatureConfig cactusPatchConfig;
	public static final BlockClusterFeatureConfig clayPatchConfig;
	public static final BlockClusterFeatureConfig pumpkinPatchConfig;
	/**
	 * Each of these wraps a single block-state provider: axis-rotated hay, snow, melon, a 19:1
	 * pumpkin and jack o'lantern mix, and a 1:5 blue and packed ice mix.
	 */
	public static final BlockStateProvidingFeatureConfig lavaSpringFeature;
	public static final BlockStateProvidingFeatureConfig blockPatchFeature;
	public static final BlockStateProvidingFeatureConfig iceFeature;
	public static final BlockStateProvidingFeatureConfig mixedDiskFeature;
	public static final BlockStateProvidingFeatureConfig mixedGrassFeature;
	/**
	 * Spring settings: the fluid, whether a solid block must be below, how many rock and open
	 * sides the spot needs, and which blocks count as rock.
	 */
	public static final LiquidsConfig seaGrassConfigA;
	public static final LiquidsConfig seaGrassConfigB;
	public static final LiquidsConfig deepSeaGrassConfig;
	public static final LiquidsConfig oceanFloorSeaGrassConfig;
	/**
	 * Huge-mushroom settings made of a cap provider, a stem provider and a radius.
	 * addMushroomFieldVegetation passes them to the red and brown huge-mushroom features.
	 */
	public static final HugeMushroomFeatureConfig seaGrassFeature;
	public static final HugeMushroomFeatureConfig kelpFeature;

	/**
	 * Land carvers at the AIR stage. Each ProbabilityConfig is the per-chunk chance that the
	 * carver starts: caves use 0.14285715, about 1 chunk in 7, and canyons 0.02, 1 in 50.
	 */
	public static void addCarvers(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, Biome.createCarver(WorldCarver.CAVE, new ProbabilityConfig(0.14285715F)));
		biome.addCarver(GenerationStage.Carving.AIR, Biome.createCarver(WorldCarver.CANYON, new ProbabilityConfig(0.02F)));
	}

	/**
	 * Air caves drop to 0.06666667, about 1 in 15, while canyons stay at 1 in 50. The LIQUID stage
	 * adds underwater canyon and cave carvers at those same two chances, so flooded ground gets
	 * its own carving pass.
	 */
	public static void addOceanCarvers(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, Biome.createCarver(WorldCarver.CAVE, new ProbabilityConfig(0.06666667F)));
		biome.addCarver(GenerationStage.Carving.AIR, Biome.createCarver(WorldCarver.CANYON, new ProbabilityConfig(0.02F)));
		biome.addCarver(GenerationStage.Carving.LIQUID, Biome.createCarver(WorldCarver.UNDERWATER_CANYON, new ProbabilityConfig(0.02F)));
		biome.addCarver(GenerationStage.Carving.LIQUID, Biome.createCarver(WorldCarver.UNDERWATER_CAVE, new ProbabilityConfig(0.06666667F)));
	}

	/**
	 * Every structure is added with NOPE placement, which supplies no count, chance or height.
	 * Per-structure numbers travel in the config instead. Mineshaft, stronghold and buried
	 * treasure go in UNDERGROUND_STRUCTURES, the rest in SURFACE_STRUCTURES.
	 */
	public static void addStructures(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MINESHAFT.withConfiguration(new MineshaftConfig(0.004F, MineshaftStructure.Type.NORMAL))
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.PILLAGER_OUTPOST.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.STRONGHOLD.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.SWAMP_HUT.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.DESERT_PYRAMID.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.JUNGLE_TEMPLE.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.IGLOO.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.SHIPWRECK.withConfiguration(new ShipwreckConfig(false))
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.OCEAN_MONUMENT.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.WOODLAND_MANSION.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		// Cold ocean ruins, passed 0.3 and 0.9 as the two ruin probabilities.
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.OCEAN_RUIN.withConfiguration(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F))
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		// Buried treasure takes 0.01 as its probability, and the mineshaft above takes 0.004 with
		// the NORMAL type.
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.BURIED_TREASURE.withConfiguration(new BuriedTreasureConfig(0.01F))
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
		// The village starts from the plains town-centers template pool with size 6.
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.VILLAGE.withConfiguration(new VillageConfig("village/plains/town_centers", 6))
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
	}

	/**
	 * ChanceConfig is a 1-in-N roll. The first lake, of water, is tried in
	 * about 1 in 4 chunks. The second, of lava, goes through LAVA_LAKE at 1
	 * in 80.
	 */
	public static void addLakes(Biome biome) {
		// Both lakes run in LOCAL_MODIFICATIONS, which is before the structure and ore stages.
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.LAKE.withConfiguration(new BlockStateFeatureConfig(water))
				.withPlacement(Placement.WATER_LAKE.configure(new ChanceConfig(4))));
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.LAKE.withConfiguration(new BlockStateFeatureConfig(lava))
				.withPlacement(Placement.LAVA_LAKE.configure(new ChanceConfig(80))));
	}

	/**
	 * Registers the same lava-lake entry that addLakes adds second, with no water lake.
	 */
	public static void addLavaLakes(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.LAKE.withConfiguration(new BlockStateFeatureConfig(lava))
				.withPlacement(Placement.LAVA_LAKE.configure(new ChanceConfig(80))));
	}

	/**
	 * Dungeon rooms need no feature config. The DUNGEONS placement receives the value 8 and uses
	 * it in the UNDERGROUND_STRUCTURES stage.
	 */
	public static void addMonsterRooms(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MONSTER_ROOM.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.DUNGEONS.configure(new ChanceConfig(8))));
	}

	/**
	 * Veins of size 33 that replace natural stone. CountRangeConfig gives count, bottom offset,
	 * top offset and maximum. Dirt gets 10 veins and gravel 8 anywhere below 256, while granite,
	 * diorite and andesite get 10 each below 80.
	 */
	public static void addStoneVariants(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, dirt, 33))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(10, 0, 0, 256))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, gravel, 33))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(8, 0, 0, 256))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, granite, 33))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(10, 0, 0, 80))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, diorite, 33))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(10, 0, 0, 80))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, andesite, 33))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(10, 0, 0, 80))));
	}

	/**
	 * Vein size, count per chunk and height cap per ore: coal 17 blocks, 20 times, below 128; iron
	 * 9, 20 times, below 64; gold 9, twice, below 32; redstone 8, 8 times, below 16; diamond 8,
	 * once, below 16.
	 */
	public static void addOres(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, coalOre, 17))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(20, 0, 0, 128))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ironOre, 9))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(20, 0, 0, 64))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, goldOre, 9))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(2, 0, 0, 32))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, redstoneOre, 8))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(8, 0, 0, 16))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, diamondOre, 8))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(1, 0, 0, 16))));
		// Lapis uses a depth average instead of a uniform range. With count 1, baseline 16 and
		// spread 16, one vein per chunk centres on height 16 and thins out toward about 0 and 31.
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, lapisOre, 7))
				.withPlacement(Placement.COUNT_DEPTH_AVERAGE.configure(new DepthAverageConfig(1, 16, 16))));
	}

	/**
	 * Offsets 32 and 32 with maximum 80 give heights from a random value below 80 − 32 = 48, plus
	 * the bottom offset 32. That is 32 through 79, above the normal gold band below 32.
	 */
	public static void addExtraGoldOre(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, goldOre, 9))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(20, 32, 32, 80))));
	}

	/**
	 * EMERALD_ORE replaces stone with emerald ore. How many tries happen
	 * and where comes from its own placement, not from a config here.
	 */
	public static void addEmeraldOre(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.EMERALD_ORE.withConfiguration(new ReplaceBlockConfig(stone, emeraldOre))
				.withPlacement(Placement.EMERALD_ORE.configure(NoPlacementConfig.INSTANCE)));
	}

	/**
	 * Nine-block infested stone veins, seven per chunk below 64. They sit in
	 * UNDERGROUND_DECORATION, so they run after the UNDERGROUND_ORES stage.
	 */
	public static void addInfestedStone(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.ORE.withConfiguration(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, infestedStone, 9))
				.withPlacement(Placement.COUNT_RANGE.configure(new CountRangeConfig(7, 0, 0, 64))));
	}

	/**
	 * SphereReplaceConfig gives the new block, a radius, a vertical size and the blocks it may
	 * replace. Sand (radius 7, size 2) and gravel (6, 2) replace dirt and grass blocks. Sand is
	 * tried 3 times per chunk at top solid positions, and gravel once.
	 */
	public static void addDisks(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.DISK.withConfiguration(new SphereReplaceConfig(sand, 7, 2, Lists.newArrayList(dirt, grassBlock)))
				.withPlacement(Placement.COUNT_TOP_SOLID.configure(new FrequencyConfig(3))));
		// Clay (radius 4, size 1) lists dirt and clay itself as targets, unlike sand and gravel,
		// which use grass blocks. It is tried once per chunk.
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.DISK.withConfiguration(new SphereReplaceConfig(clay, 4, 1, Lists.newArrayList(dirt, clay)))
				.withPlacement(Placement.COUNT_TOP_SOLID.configure(new FrequencyConfig(1))));
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.DISK.withConfiguration(new SphereReplaceConfig(gravel, 6, 2, Lists.newArrayList(dirt, grassBlock)))
				.withPlacement(Placement.COUNT_TOP_SOLID.configure(new FrequencyConfig(1))));
	}

	/**
	 * Only the clay disk of addDisks, with the same radius, targets and single try.
	 */
	public static void addClayDisks(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.DISK.withConfiguration(new SphereReplaceConfig(clay, 4, 1, Lists.newArrayList(dirt, clay)))
				.withPlacement(Placement.COUNT_TOP_SOLID.configure(new FrequencyConfig(1))));
	}

	/**
	 * Mossy cobblestone blobs with start radius 0, at frequency 3 through the FOREST_ROCK
	 * placement.
	 */
	public static void addForestRocks(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.FOREST_ROCK.withConfiguration(new BlockBlobConfig(mossyCobblestone, 0))
				.withPlacement(Placement.FOREST_ROCK.configure(new FrequencyConfig(3))));
	}

	/**
	 * cactusPatchConfig holds large ferns with the two-block double-plant placer. There are seven
	 * patches per chunk at heights chosen by COUNT_HEIGHTMAP_32.
	 */
	public static void addLargeFerns(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(cactusPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(7))));
	}

	/**
	 * surfaceCoverConfigC only places ripe berry bushes above grass blocks. Here a patch comes in
	 * about 1 chunk of 12, while addSweetBerryBushes tries once in every chunk.
	 */
	public static void addSparseSweetBerryBushes(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigC)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(12))));
	}

	public static void addSweetBerryBushes(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigC)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
	}

	/**
	 * Sixteen bamboo attempts per chunk, passing probability 0.0. addBambooVegetation passes 0.2
	 * to the same feature.
	 */
	public static void addBamboo(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.BAMBOO.withConfiguration(new ProbabilityConfig(0.0F))
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(16))));
	}

	/**
	 * This bamboo count follows noise. Noise is sampled at scale 80, shifted by 0.3, multiplied by
	 * 160 and rounded up, so where noise is +0.2 a chunk gets ceil(0.5 × 160) = 80 tries. Where
	 * noise is below −0.3 it gets none.
	 */
	public static void addBambooVegetation(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.BAMBOO.withConfiguration(new ProbabilityConfig(0.2F))
				.withPlacement(Placement.TOP_SOLID_HEIGHTMAP_NOISE_BIASED.configure(new TopSolidWithNoiseConfig(160, 80.0D, 0.3D, Heightmap.Type.WORLD_SURFACE_WG))));
		// The selector rolls entries in order and stops at the first hit. Fancy oak 5%. Jungle
		// bush 0.95 × 0.15 ≈ 14%. Mega jungle tree 0.8075 × 0.7 ≈ 57%. The remaining ≈ 24% falls
		// through to the grass-and-fern patch. Thirty tries, plus one more in 10% of chunks.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig)
										.withChance(0.05F),
								Feature.JUNGLE_GROUND_BUSH.withConfiguration(lakeConfig)
										.withChance(0.15F),
								Feature.MEGA_JUNGLE_TREE.withConfiguration(sphereConfig)
										.withChance(0.7F)),
						Feature.RANDOM_PATCH.withConfiguration(treeConfigC)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(30, 0.1F, 1))));
	}

	/**
	 * Pine (caveCarverConfig) is chosen with chance 1/3, otherwise spruce (caveCarverAltConfig).
	 * Ten tries per chunk, plus one more in 10% of chunks.
	 */
	public static void addTaigaTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.NORMAL_TREE.withConfiguration(caveCarverConfig).withChance(0.33333334F)),
								Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * A base count of 0 means 90% of chunks get no tree and 10% get exactly one. That tree is a
	 * fancy oak 10% of the time, otherwise a plain oak.
	 */
	public static void addSparseOakTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig)
										.withChance(0.1F)),
						Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
	}

	/**
	 * Birch with beehive chance 0.002. Ten per chunk, plus one more in 10% of chunks.
	 */
	public static void addBirchTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.NORMAL_TREE.withConfiguration(oceanCarverProbConfig)
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * Ordered rolls: birch 20%, fancy oak 0.8 × 0.1 = 8%, and the remaining 72% a plain oak with
	 * rare beehives.
	 */
	public static void addMixedForestTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.NORMAL_TREE.withConfiguration(oceanCarverProbConfig)
										.withChance(0.2F),
								Feature.FANCY_TREE.withConfiguration(dirtCarverRareConfig)
										.withChance(0.1F)),
						Feature.NORMAL_TREE.withConfiguration(dirtCarverRareTwoConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * The first entry adds heightRandB 6, so its trunk is 5 + 0..2 + 0..6 = 5–13 instead of 5–7.
	 * It wins half the time, and both kinds carry the 0.002 beehive chance.
	 */
	public static void addTallBirchTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.NORMAL_TREE.withConfiguration(oceanCarverRarityConfig)
										.withChance(0.5F)),
						Feature.NORMAL_TREE.withConfiguration(oceanCarverProbConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * Acacia 80%, otherwise plain oak. One tree per chunk, plus one more in 10% of chunks.
	 */
	public static void addAcaciaTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.ACACIA_TREE.withConfiguration(canyonCarverConfig)
										.withChance(0.8F)),
						Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
	}

	/**
	 * Same mix as addAcaciaTrees with a base count of 2.
	 */
	public static void addExtraAcaciaTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.ACACIA_TREE.withConfiguration(canyonCarverConfig)
										.withChance(0.8F)),
						Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
	}

	/**
	 * Ordered rolls: spruce 66.6%, fancy oak 0.334 × 0.1 ≈ 3.3%, plain oak ≈ 30%. A base of 0
	 * gives one tree in only 10% of chunks.
	 */
	public static void addMountainTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig).withChance(0.666F), Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig).withChance(0.1F)),
								Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
	}

	/**
	 * Same mix as addMountainTrees, but a base of 3 gives 3 or 4 trees per chunk.
	 */
	public static void addExtraMountainTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig).withChance(0.666F), Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig).withChance(0.1F)),
								Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig))).withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
	}

	/**
	 * Ordered rolls: fancy oak 10%, jungle bush 0.9 × 0.5 = 45%, mega jungle tree 0.45 × 1/3 =
	 * 15%, and the remaining 30% the jungle tree with cocoa and vines. Fifty tries, plus one more
	 * in 10% of chunks.
	 */
	public static void addJungleTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig)
										.withChance(0.1F),
								Feature.JUNGLE_GROUND_BUSH.withConfiguration(lakeConfig)
										.withChance(0.5F),
								Feature.MEGA_JUNGLE_TREE.withConfiguration(sphereConfig)
										.withChance(0.33333334F)),
						Feature.NORMAL_TREE.withConfiguration(graniteCarverConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(50, 0.1F, 1))));
	}

	/**
	 * Fancy oak 10%, jungle bush 45%, jungle tree 45%. There is no mega tree and only two tries
	 * per chunk.
	 */
	public static void addSparseJungleTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.FANCY_TREE.withConfiguration(dirtCarverBasicConfig)
										.withChance(0.1F),
								Feature.JUNGLE_GROUND_BUSH.withConfiguration(lakeConfig)
										.withChance(0.5F)),
						Feature.NORMAL_TREE.withConfiguration(graniteCarverConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
	}

	/**
	 * Plain oak, five per chunk, plus one more in 10% of chunks.
	 */
	public static void addOakTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.NORMAL_TREE.withConfiguration(dirtCarverConfig)
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
	}

	/**
	 * Spruce on its own: one tree in 10% of chunks, none in the rest.
	 */
	public static void addSpruceTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig)
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
	}

	/**
	 * Ordered rolls: mega spruce 1/3, pine (2/3)(1/3) = 2/9, and spruce the remaining 4/9.
	 */
	public static void addGiantSpruceTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.MEGA_SPRUCE_TREE.withConfiguration(tallSwampTreeConfig)
										.withChance(0.33333334F),
								Feature.NORMAL_TREE.withConfiguration(caveCarverConfig)
										.withChance(0.33333334F)),
						Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * Ordered rolls: tall-crowned mega spruce ≈ 2.6%, short-crowned mega spruce 0.974 × 0.308 ≈
	 * 30%, pine 0.674 × 1/3 ≈ 22.5%, and spruce the remaining ≈ 45%.
	 */
	public static void addGiantTaigaTrees(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(
						ImmutableList.of(
								Feature.MEGA_SPRUCE_TREE.withConfiguration(tallSwampTreeConfig)
										.withChance(0.025641026F),
								Feature.MEGA_SPRUCE_TREE.withConfiguration(shortSwampTreeConfig)
										.withChance(0.30769232F),
								Feature.NORMAL_TREE.withConfiguration(caveCarverConfig)
										.withChance(0.33333334F)),
						Feature.NORMAL_TREE.withConfiguration(caveCarverAltConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
	}

	/**
	 * treeConfigC mixes grass and fern 3:1 and skips podzol. Twenty-five patches per chunk.
	 */
	public static void addJungleGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigC)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(25))));
	}

	/**
	 * bambooPatchConfig holds two-block tall grass. Seven patches per chunk.
	 */
	public static void addTallGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(bambooPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(7))));
	}

	/**
	 * treeConfigA is a plain grass patch of 32 tries. Here it runs 5 times per chunk.
	 */
	public static void addGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(5))));
	}

	/**
	 * The same grass patch 20 times per chunk.
	 */
	public static void addDenseGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(20))));
	}

	/**
	 * One grass patch per chunk.
	 */
	public static void addGrassAndDeadBushes(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
		// shallowPatchConfig holds dead bushes with only 4 tries per patch, so 20 patches stay
		// sparse.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(shallowPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(20))));
	}

	/**
	 * Each of the five attempts picks one of the four entries. Lilac, rose bush and peony use the
	 * double-plant placer, and lily of the valley goes through FLOWER.
	 */
	public static void addForestFlowers(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SIMPLE_RANDOM_SELECTOR.withConfiguration(new SingleRandomFeatureConfig(
						ImmutableList.of(
								Feature.RANDOM_PATCH.withConfiguration(reedPatchConfigA),
								Feature.RANDOM_PATCH.withConfiguration(reedPatchConfigB),
								Feature.RANDOM_PATCH.withConfiguration(reedPatchConfigC),
								Feature.FLOWER.withConfiguration(patchConfigA)),
						0))
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(5))));
	}

	/**
	 * Two grass patches per chunk.
	 */
	public static void addSparseGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(2))));
	}

	/**
	 * largeDirtCarverConfig is the oak with radius-3 foliage, leaf vines and a max water depth of
	 * 1. Two per chunk, plus one more in 10% of chunks.
	 */
	public static void addSwampVegetation(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.NORMAL_TREE.withConfiguration(largeDirtCarverConfig)
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		// patchConfigB holds blue orchids. One flower patch per chunk.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.FLOWER.withConfiguration(patchConfigB)
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(1))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(5))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(shallowPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
		// smallPatchConfig holds lily pads with 10 tries. Four patches per chunk.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(smallPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(4))));
		// Eight attempts, each kept with chance 0.25, so about 2 brown mushroom patches per chunk
		// on average.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(doubleGrassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP.configure(new HeightWithChanceConfig(8, 0.25F))));
		// Eight attempts at 0.125 give about one red mushroom patch per chunk.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(grassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP_DOUBLE.configure(new HeightWithChanceConfig(8, 0.125F))));
	}

	/**
	 * TWO_FEATURE_CHOICE holds the red huge mushroom (radius 2) and the brown one (radius 3). One
	 * attempt per chunk.
	 */
	public static void addMushroomFieldVegetation(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.TWO_FEATURE_CHOICE.withConfiguration(new TwoFeatureChoiceConfig(
						Feature.HUGE_RED_MUSHROOM.withConfiguration(seaGrassFeature),
						Feature.HUGE_BROWN_MUSHROOM.withConfiguration(kelpFeature)))
				.withPlacement(Placement.COUNT_HEIGHTMAP.configure(new FrequencyConfig(1))));
		// A single 0.25 roll for brown mushrooms, and a single 0.125 roll for red ones below.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(doubleGrassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP.configure(new HeightWithChanceConfig(1, 0.25F))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(grassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP_DOUBLE.configure(new HeightWithChanceConfig(1, 0.125F))));
	}

	/**
	 * A base of 0 with a 0.05 extra chance places one tree in 5% of chunks. That tree is a fancy
	 * oak 1/3 of the time, otherwise an oak with beehive chance 0.05.
	 */
	public static void addPlainsVegetation(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_SELECTOR.withConfiguration(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.FANCY_TREE.withConfiguration(dirtCarverFrequentConfig).withChance(0.33333334F)),
								Feature.NORMAL_TREE.withConfiguration(dirtCarverProbConfig)))
				.withPlacement(Placement.COUNT_EXTRA_HEIGHTMAP.configure(new AtSurfaceWithExtraConfig(0, 0.05F, 1))));
		// spikeConfig uses the plains flower provider. With noise below −0.8 a chunk gets 15
		// flower patches, otherwise 4.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.FLOWER.withConfiguration(spikeConfig)
				.withPlacement(Placement.NOISE_HEIGHTMAP_32.configure(new NoiseDependantConfig(-0.8D, 15, 4))));
		// Grass runs the opposite way to the flowers: 5 patches where noise is below −0.8 and 10
		// elsewhere.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.NOISE_HEIGHTMAP_DOUBLE.configure(new NoiseDependantConfig(-0.8D, 5, 10))));
	}

	/**
	 * Two dead-bush patches per chunk.
	 */
	public static void addDeadBushes(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(shallowPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(2))));
	}

	/**
	 * treeConfigB weights grass 1 to fern 4, so ferns are 80% of picks. Seven patches per chunk.
	 */
	public static void addTaigaGrassAndMushrooms(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigB)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(7))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(shallowPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
		// Three brown mushroom attempts at 0.25 (about 0.75 patches per chunk), and three red
		// attempts at 0.125 below.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(doubleGrassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP.configure(new HeightWithChanceConfig(3, 0.25F))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(grassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP_DOUBLE.configure(new HeightWithChanceConfig(3, 0.125F))));
	}

	/**
	 * patchConfigC weights poppy 2 to dandelion 1, so about two thirds are poppies. Two patches
	 * per chunk.
	 */
	public static void addFlowers(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.FLOWER.withConfiguration(patchConfigC)
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(2))));
	}

	/**
	 * Same poppy and dandelion patch, four per chunk.
	 */
	public static void addExtraFlowers(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.FLOWER.withConfiguration(patchConfigC)
				.withPlacement(Placement.COUNT_HEIGHTMAP_32.configure(new FrequencyConfig(4))));
	}

	/**
	 * One grass patch per chunk.
	 */
	public static void addScatteredGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
	}

	/**
	 * A lighter addTaigaGrassAndMushrooms: one fern-heavy patch and single mushroom rolls, with no
	 * dead bushes.
	 */
	public static void addSparseTaigaGrassAndMushrooms(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(treeConfigB)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(doubleGrassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP.configure(new HeightWithChanceConfig(1, 0.25F))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(grassPatchConfig)
				.withPlacement(Placement.COUNT_CHANCE_HEIGHTMAP_DOUBLE.configure(new HeightWithChanceConfig(1, 0.125F))));
	}

	/**
	 * No tall grass where noise is below −0.8, and seven patches elsewhere.
	 */
	public static void addNoiseTallGrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(bambooPatchConfig)
				.withPlacement(Placement.NOISE_HEIGHTMAP_32.configure(new NoiseDependantConfig(-0.8D, 0, 7))));
	}

	/**
	 * A brown mushroom patch in about 1 chunk of 4, and a red one in about 1 of 8.
	 */
	public static void addMushrooms(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(doubleGrassPatchConfig)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(4))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(grassPatchConfig)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(8))));
	}

	/**
	 * pumpkinPatchConfig holds sugar cane, so there are ten sugar cane patches per chunk. The
	 * pumpkins come from surfaceCoverConfigB below.
	 */
	public static void addSugarCaneAndPumpkins(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(pumpkinPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(10))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigB)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(32))));
	}

	/**
	 * Thirteen sugar cane patches, plus pumpkins in 1 chunk of 32.
	 */
	public static void addSugarCanePumpkinsAndCactus(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(pumpkinPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(13))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigB)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(32))));
		// clayPatchConfig holds cactus columns with 10 tries per patch. Five patches per chunk.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(clayPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(5))));
	}

	/**
	 * surfaceCoverConfigA puts melons only above grass blocks and may replace replaceable blocks.
	 * One patch per chunk.
	 */
	public static void addMelonsAndVines(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigA)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(1))));
		// Vines need no config and get fifty attempts through COUNT_HEIGHT_64.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.VINES.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.COUNT_HEIGHT_64.configure(new FrequencyConfig(50))));
	}

	/**
	 * The densest sugar cane and cactus counts in the class: 60 and 10 patches per chunk.
	 */
	public static void addDenseSugarCanePumpkinsAndCactus(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(pumpkinPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(60))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigB)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(32))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(clayPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(10))));
	}

	/**
	 * Twenty sugar cane patches and pumpkins in 1 chunk of 32, with no cactus.
	 */
	public static void addExtraSugarCaneAndPumpkins(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(pumpkinPatchConfig)
				.withPlacement(Placement.COUNT_HEIGHTMAP_DOUBLE.configure(new FrequencyConfig(20))));
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.RANDOM_PATCH.withConfiguration(surfaceCoverConfigB)
				.withPlacement(Placement.CHANCE_HEIGHTMAP_DOUBLE.configure(new ChanceConfig(32))));
	}

	/**
	 * A desert well in about 1 chunk of 1000, placed at the surface height.
	 */
	public static void addDesertWellsAndFossils(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.DESERT_WELL.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.CHANCE_HEIGHTMAP.configure(new ChanceConfig(1000))));
		// Fossils run in UNDERGROUND_DECORATION through CHANCE_PASSTHROUGH at 1 in 64, which does
		// not move the position to the surface.
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.FOSSIL.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.CHANCE_PASSTHROUGH.configure(new ChanceConfig(64))));
	}

	/**
	 * Only the fossil half of addDesertWellsAndFossils, without wells.
	 */
	public static void addFossils(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.FOSSIL.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.CHANCE_PASSTHROUGH.configure(new ChanceConfig(64))));
	}

	/**
	 * The count is ceil(noise × 120) with offset 0, so chunks where the noise sampled at scale 80
	 * is negative get no kelp. Noise 0.5 gives 60 tries.
	 */
	public static void addKelp(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.KELP.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.TOP_SOLID_HEIGHTMAP_NOISE_BIASED.configure(new TopSolidWithNoiseConfig(120, 80.0D, 0.0D, Heightmap.Type.OCEAN_FLOOR_WG))));
	}

	/**
	 * Places seagrass on stone, inside water and with water above. Positions come from the LIQUID
	 * carving mask, with each carved position kept at chance 0.1.
	 */
	public static void addCaveSeagrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SIMPLE_BLOCK.withConfiguration(new BlockWithContextConfig(
						seagrass,
						new BlockState[] {stone},
						new BlockState[] {water},
						new BlockState[] {water}))
				.withPlacement(Placement.CARVING_MASK.configure(new CaveEdgeConfig(GenerationStage.Carving.LIQUID, 0.1F))));
	}

	/**
	 * SeaGrassConfig gives 80 tries per chunk, and 0.3 is the share of tall seagrass.
	 */
	public static void addSeagrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SEAGRASS.withConfiguration(new SeaGrassConfig(80, 0.3D))
				.withPlacement(Placement.TOP_SOLID_HEIGHTMAP.configure(NoPlacementConfig.INSTANCE)));
	}

	/**
	 * Same 80 tries with a tall share of 0.8.
	 */
	public static void addDenseSeagrass(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SEAGRASS.withConfiguration(new SeaGrassConfig(80, 0.8D))
				.withPlacement(Placement.TOP_SOLID_HEIGHTMAP.configure(NoPlacementConfig.INSTANCE)));
	}

	/**
	 * Lower ratio 80 instead of 120, so noise 0.5 yields 40 kelp tries instead of 60.
	 */
	public static void addSparseKelp(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.KELP.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.TOP_SOLID_HEIGHTMAP_NOISE_BIASED.configure(new TopSolidWithNoiseConfig(80, 80.0D, 0.0D, Heightmap.Type.OCEAN_FLOOR_WG))));
	}

	/**
	 * seaGrassConfigA is a water spring that needs a block below, 4 rock sides and 1 open side
	 * among stone, granite, diorite or andesite. Fifty attempts with range values 8, 8 and 256.
	 */
	public static void addSprings(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SPRING.withConfiguration(seaGrassConfigA)
				.withPlacement(Placement.COUNT_BIASED_RANGE.configure(new CountRangeConfig(50, 8, 8, 256))));
		// seaGrassConfigB is the matching lava spring. Twenty attempts through the very-biased
		// range, with top offset 16.
		biome.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.SPRING.withConfiguration(seaGrassConfigB)
				.withPlacement(Placement.COUNT_VERY_BIASED_RANGE.configure(new CountRangeConfig(20, 8, 16, 256))));
	}

	/**
	 * Packed-ice icebergs in about 1 chunk of 16, and blue-ice ones in about 1 of 200.
	 */
	public static void addIcebergs(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.ICEBERG.withConfiguration(new BlockStateFeatureConfig(packedIce))
				.withPlacement(Placement.ICEBERG.configure(new ChanceConfig(16))));
		biome.addFeature(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.ICEBERG.withConfiguration(new BlockStateFeatureConfig(blueIce))
				.withPlacement(Placement.ICEBERG.configure(new ChanceConfig(200))));
	}

	/**
	 * Twenty blue-ice attempts through RANDOM_COUNT_RANGE, with range values 30, 32 and 64.
	 */
	public static void addBlueIce(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.BLUE_ICE.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.RANDOM_COUNT_RANGE.configure(new CountRangeConfig(20, 30, 32, 64))));
	}

	/**
	 * TOP_LAYER_MODIFICATION is the last decoration stage, so freezing runs after all vegetation
	 * and structures above.
	 */
	public static void addFreezeTopLayer(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Feature.FREEZE_TOP_LAYER.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
	}

	/**
	 * Like the structures in addStructures, the end city carries no placement count or chance.
	 */
	public static void addEndCity(Biome biome) {
		biome.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.END_CITY.withConfiguration(NoFeatureConfig.INSTANCE)
				.withPlacement(Placement.NOPE.configure(NoPlacementConfig.INSTANCE)));
	}

	static  {
		// The static block runs once when the class initializes. It reads only the private states
		// declared above, so none of these assignments depends on another config. Oak: blob
		// foliage radius 2 and a trunk of 4 plus up to 2, so 4–6 blocks tall.
		dirtCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(2, 0))
				.baseHeight(4)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.build();
		// Jungle tree with trunk 4 plus 0..8, so 4–12. Its decorators add cocoa at chance 0.2,
		// trunk vines and leaf vines.
		graniteCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(jungleLog), new SimpleBlockStateProvider(jungleLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(4)
				.heightRandA(8)
				.foliageHeight(3)
				.decorators(ImmutableList.of(new CocoaTreeDecorator(0.2F),
						new TrunkVineTreeDecorator(),
						new LeaveVineTreeDecorator()))
				.ignoreVines()
				.build();
		// The same jungle tree without the cocoa and vine decorators.
		graniteCarverBasic = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(jungleLog), new SimpleBlockStateProvider(jungleLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(4)
				.heightRandA(8)
				.foliageHeight(3)
				.ignoreVines()
				.build();
		// Pine: spruce blocks with PineFoliagePlacer(1, 0), trunk 7 plus up to 4, trunk-top offset
		// 1 and foliage height 3 plus up to 1.
		caveCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(spruceLog),
										new SimpleBlockStateProvider(spruceLeaves),
										new PineFoliagePlacer(1, 0))
				.baseHeight(7)
				.heightRandA(4)
				.trunkTopOffset(1)
				.foliageHeight(3)
				.foliageHeightRandom(1)
				.ignoreVines()
				.build();
		// Spruce: SpruceFoliagePlacer(2, 1), trunk 6 plus up to 3, with random trunk-height and
		// top-offset terms.
		caveCarverAltConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(spruceLog),
								new SimpleBlockStateProvider(spruceLeaves),
								new SpruceFoliagePlacer(2, 1))
				.baseHeight(6)
				.heightRandA(3)
				.trunkHeight(1)
				.trunkHeightRandom(1)
				.trunkTopOffsetRandom(2)
				.ignoreVines()
				.build();
		// Acacia: trunk 5 + 0..2 + 0..2 = 5–9 with trunkHeight 0, passed to ACACIA_TREE.
		canyonCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(acaciaLog), new SimpleBlockStateProvider(acaciaLeaves), new AcaciaFoliagePlacer(2,
								0))
				.baseHeight(5)
				.heightRandA(2)
				.heightRandB(2)
				.trunkHeight(0)
				.ignoreVines()
				.build();
		// Birch with trunk 5–7 and no decorators.
		oceanCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(birchLog),
								new SimpleBlockStateProvider(birchLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(5)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.build();
		// The same birch with beehive chance 0.002. addBirchTrees and several selectors use it.
		oceanCarverProbConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(birchLog),
										new SimpleBlockStateProvider(birchLeaves),
										new BlobFoliagePlacer(2, 0))
				.baseHeight(5)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.002F)))
				.build();
		// Adds heightRandB 6 to the birch above, giving trunks of 5–13.
		oceanCarverRarityConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(birchLog),
										new SimpleBlockStateProvider(birchLeaves),
										new BlobFoliagePlacer(2, 0))
				.baseHeight(5)
				.heightRandA(2)
				.heightRandB(6)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.002F)))
				.build();
		// Swamp oak: foliage radius 3, trunk 5–8, maxWaterDepth 1 so it can stand in shallow
		// water, and leaf vines. Unlike the other oaks, it does not call ignoreVines.
		largeDirtCarverConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves),
										new BlobFoliagePlacer(3, 0))
				.baseHeight(5)
				.heightRandA(3)
				.foliageHeight(3)
				.maxWaterDepth(1)
				.decorators(ImmutableList.of(new LeaveVineTreeDecorator()))
				.build();

		// Passed to FANCY_TREE. It sets only the log and leaf providers and a zero blob placer,
		// keeping the builder's defaults for everything else.
		dirtCarverBasicConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(0, 0)).build();
		// Oak like dirtCarverConfig but with beehive chance 0.05, 25 times the 0.002 used in
		// forests. addPlainsVegetation uses it.
		dirtCarverProbConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(4)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.05F)))
				.build();
		// Fancy-tree config with beehive chance 0.002, used in addMixedForestTrees.
		dirtCarverRareConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(0, 0))
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.002F)))
				.build();
		// Fancy-tree config with beehive chance 0.05, used in addPlainsVegetation.
		dirtCarverFrequentConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(0, 0))
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.05F)))
				.build();
		// Oak with beehive chance 0.002, the fallback tree in addMixedForestTrees.
		dirtCarverRareTwoConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog),
								new SimpleBlockStateProvider(oakLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(4)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.002F)))
				.build();
		// Oak with beehive chance 0.02, between the forest and plains values.
		dirtCarverUncommonConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(2,
								0))
				.baseHeight(4)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.02F)))
				.build();
		dirtCarverSparseConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(oakLog), new SimpleBlockStateProvider(oakLeaves), new BlobFoliagePlacer(0, 0))
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.02F)))
				.build();
		oceanCarverUncommonConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(birchLog),
								new SimpleBlockStateProvider(birchLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(5)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.02F)))
				.build();
		oceanCarverRareConfig = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(birchLog),
								new SimpleBlockStateProvider(birchLeaves),
								new BlobFoliagePlacer(2, 0))
				.baseHeight(5)
				.heightRandA(2)
				.foliageHeight(3)
				.ignoreVines()
				.decorators(ImmutableList.of(new BeehiveTreeDecorator(0.05F)))
				.build();
		// Jungle bush made from jungle log with oak leaves and height 4. JUNGLE_GROUND_BUSH uses
		// it.
		lakeConfig = new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(jungleLog), new SimpleBlockStateProvider(oakLeaves)).height(4)
				.create();
		// Dark oak mega config with base height 6.
		desertOasisConfig = new MegaTreeFeatureConfig.Builder(new SimpleBlockStateProvider(darkOakLog), new SimpleBlockStateProvider(darkOakLeaves)).baseHeight(6)
				.build();

		// Mega spruce with base 13 plus a random term up to 15 and crown height 13. The decorator
		// turns the ground around it into podzol.
		tallSwampTreeConfig = new MegaTreeFeatureConfig.Builder(new SimpleBlockStateProvider(spruceLog), new SimpleBlockStateProvider(spruceLeaves)).baseHeight(13)
				.heightInterval(15)
				.crownHeight(13)
				.decorators(ImmutableList.of(new AlterGroundTreeDecorator(new SimpleBlockStateProvider(podzol))))
				.build();
		// Same mega spruce with crown height 3 instead of 13.
		shortSwampTreeConfig = new MegaTreeFeatureConfig.Builder(new SimpleBlockStateProvider(spruceLog), new SimpleBlockStateProvider(spruceLeaves)).baseHeight(13)
				.heightInterval(15)
				.crownHeight(3)
				.decorators(ImmutableList.of(new AlterGroundTreeDecorator(new SimpleBlockStateProvider(podzol))))
				.build();
		// Mega jungle tree with base 10, height interval 20, and trunk and leaf vines.
		sphereConfig = new MegaTreeFeatureConfig.Builder(new SimpleBlockStateProvider(jungleLog), new SimpleBlockStateProvider(jungleLeaves)).baseHeight(10)
				.heightInterval(20)
				.decorators(ImmutableList.of(new TrunkVineTreeDecorator(), new LeaveVineTreeDecorator()))
				.build();

		// Plain grass, 32 tries per patch.
		treeConfigA = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(grass), new SimpleBlockPlacer()).tries(32)
				.build();
		// Weights grass 1 to fern 4, so 4 in 5 picks are ferns.
		treeConfigB = new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().addWeighted(grass, 1).addWeighted(fern, 4),
								new SimpleBlockPlacer())
				.tries(32)
				.build();
		// Weights grass 3 to fern 1, and no plant lands above podzol, so the podzol under mega
		// trees stays bare.
		treeConfigC = new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().addWeighted(grass, 3).addWeighted(fern, 1),
								new SimpleBlockPlacer())
				.blacklist(ImmutableSet.of(podzol))
				.tries(32)
				.build();
		patchConfigA = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(lilyOfTheValley), new SimpleBlockPlacer()).tries(64)
				.build();
		patchConfigB = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(blueOrchid), new SimpleBlockPlacer()).tries(64)
				.build();

		// Poppy weight 2 against dandelion weight 1.
		patchConfigC = new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().addWeighted(poppy, 2).addWeighted(dandelion, 1), new SimpleBlockPlacer())
				.tries(64)
				.build();
		// Flowers come from the plains flower provider rather than a fixed state.
		spikeConfig = new BlockClusterFeatureConfig.Builder(new PlainFlowerBlockStateProvider(), new SimpleBlockPlacer()).tries(64)
				.build();
		pillarConfig = new BlockClusterFeatureConfig.Builder(new ForestFlowerBlockStateProvider(), new SimpleBlockPlacer()).tries(64)
				.build();
		// Four tries keep dead-bush patches small.
		shallowPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(deadBush), new SimpleBlockPlacer()).tries(4)
				.build();
		// Melons only above grass blocks. replaceable lets them take the place of replaceable
		// blocks, and noProjection keeps the placement's position as the origin instead of
		// projecting it to the surface.
		surfaceCoverConfigA = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(melon), new SimpleBlockPlacer()).tries(64)
				.whitelist(ImmutableSet.of(grassBlock.getBlock()))
				.replaceable()
				.noProjection()
				.build();
		// Pumpkins only above grass blocks. Without replaceable, each spot must be air.
		surfaceCoverConfigB = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(pumpkin), new SimpleBlockPlacer()).tries(64)
				.whitelist(ImmutableSet.of(grassBlock.getBlock()))
				.noProjection()
				.build();
		// Ripe sweet berry bushes, only above grass blocks.
		surfaceCoverConfigC = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ripeSweetBerryBush), new SimpleBlockPlacer()).tries(64)
				.whitelist(ImmutableSet.of(grassBlock.getBlock()))
				.noProjection()
				.build();
		// Fire, only above netherrack.
		surfaceCoverConfigD = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(fire), new SimpleBlockPlacer()).tries(64)
				.whitelist(ImmutableSet.of(netherrack.getBlock()))
				.noProjection()
				.build();
		// Lily pads with ten tries per patch.
		smallPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(lilyPad), new SimpleBlockPlacer()).tries(10)
				.build();
		// Red mushrooms with 64 tries, keeping the placement's own height through noProjection.
		grassPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(redMushroom), new SimpleBlockPlacer()).tries(64)
				.noProjection()
				.build();
		// Brown mushrooms with the same settings as the red patch.
		doubleGrassPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(brownMushroom), new SimpleBlockPlacer()).tries(64)
				.noProjection()
				.build();
		// The double-plant placer sets both halves of two-block plants. This patch holds lilacs,
		// and the next two hold rose bushes and peonies.
		reedPatchConfigA = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(lilac), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		reedPatchConfigB = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(roseBush), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		reedPatchConfigC = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(peony), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		// Sunflowers as two-block plants.
		mineralPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(sunflower), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		bambooPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(tallGrass), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		cactusPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(largeFern), new DoublePlantBlockPlacer()).tries(64)
				.noProjection()
				.build();
		// Cactus columns whose height comes from a column placer given 1 and 2. There are ten
		// tries per patch.
		clayPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(cactus), new ColumnBlockPlacer(1, 2)).tries(10)
				.noProjection()
				.build();
		// Sugar cane in columns from a placer given 2 and 2. It spreads up to 4 blocks on x and z
		// with none on y, and requiresWater means water must sit next to the block below.
		pumpkinPatchConfig = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(sugarCane),
										new ColumnBlockPlacer(2, 2))
				.tries(20)
				.xSpread(4)
				.ySpread(0)
				.zSpread(4)
				.noProjection()
				.requiresWater()
				.build();

		// Hay is given through an axis-rotating provider, so its axis can vary per block.
		lavaSpringFeature = new BlockStateProvidingFeatureConfig(new AxisRotatingBlockStateProvider(Blocks.HAY_BLOCK));
		blockPatchFeature = new BlockStateProvidingFeatureConfig(new SimpleBlockStateProvider(snow));
		iceFeature = new BlockStateProvidingFeatureConfig(new SimpleBlockStateProvider(melon));
		// Weights give 19 pumpkins to 1 jack o'lantern, so about 5% are lanterns.
		mixedDiskFeature = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider().addWeighted(pumpkin, 19)
				.addWeighted(jackOLantern, 1));

		// Weights give 1 blue ice to 5 packed ice, so about 1 in 6 is blue.
		mixedGrassFeature = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider().addWeighted(blueIce, 1)
				.addWeighted(packedIce, 5));

		// Water spring that requires a block below, 4 rock sides and 1 open side, where rock means
		// stone, granite, diorite or andesite.
		seaGrassConfigA = new LiquidsConfig(Fluids.WATER.getDefaultState(),
				true,
				4,
				1,
				ImmutableSet.of(Blocks.STONE,
						Blocks.GRANITE,
						Blocks.DIORITE,
						Blocks.ANDESITE));
		// Lava version of the spring above with the same rock rules.
		seaGrassConfigB = new LiquidsConfig(Fluids.LAVA.getDefaultState(),
				true,
				4,
				1,
				ImmutableSet.of(Blocks.STONE,
						Blocks.GRANITE,
						Blocks.DIORITE,
						Blocks.ANDESITE));
		// Lava in netherrack with no block-below requirement, 4 rock sides and 1 open side.
		deepSeaGrassConfig = new LiquidsConfig(Fluids.LAVA.getDefaultState(), false, 4, 1, ImmutableSet.of(Blocks.NETHERRACK));
		// Needs 5 rock sides and 0 open sides, so it only fires in a fully enclosed netherrack
		// pocket.
		oceanFloorSeaGrassConfig = new LiquidsConfig(Fluids.LAVA.getDefaultState(), false, 5, 0, ImmutableSet.of(Blocks.NETHERRACK));
		// Red cap, shared stem, radius 2.
		seaGrassFeature = new HugeMushroomFeatureConfig(new SimpleBlockStateProvider(redMushroomCap), new SimpleBlockStateProvider(mushroomStem), 2);
		// Brown cap, shared stem, radius 3.
		kelpFeature = new HugeMushroomFeatureConfig(new SimpleBlockStateProvider(brownMushroomCap), new SimpleBlockStateProvider(mushroomStem), 3);
	}
}
