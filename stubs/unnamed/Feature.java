// Plain stand-in for the host game's Feature: it only keeps what it is given and generates nothing.
package unnamed;

/**
 * Unlike the game's Feature, which is abstract and bounds its type parameter to feature config
 * types, this class is concrete and leaves C unbounded, so withConfiguration takes a config of any
 * type and each constant is only a named instance.
 */
public class Feature<C> {
	public static final Feature<NoFeatureConfig> BLUE_ICE = new Feature<>("BLUE_ICE");
	public static final Feature<NoFeatureConfig> DESERT_PYRAMID = new Feature<>("DESERT_PYRAMID");
	public static final Feature<NoFeatureConfig> DESERT_WELL = new Feature<>("DESERT_WELL");
	public static final Feature<NoFeatureConfig> END_CITY = new Feature<>("END_CITY");
	public static final Feature<NoFeatureConfig> FOSSIL = new Feature<>("FOSSIL");
	public static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<>("FREEZE_TOP_LAYER");
	public static final Feature<NoFeatureConfig> IGLOO = new Feature<>("IGLOO");
	public static final Feature<NoFeatureConfig> JUNGLE_TEMPLE = new Feature<>("JUNGLE_TEMPLE");
	public static final Feature<NoFeatureConfig> KELP = new Feature<>("KELP");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<>("MONSTER_ROOM");
	public static final Feature<NoFeatureConfig> OCEAN_MONUMENT = new Feature<>("OCEAN_MONUMENT");
	public static final Feature<NoFeatureConfig> PILLAGER_OUTPOST = new Feature<>("PILLAGER_OUTPOST");
	public static final Feature<NoFeatureConfig> STRONGHOLD = new Feature<>("STRONGHOLD");
	public static final Feature<NoFeatureConfig> SWAMP_HUT = new Feature<>("SWAMP_HUT");
	public static final Feature<NoFeatureConfig> VINES = new Feature<>("VINES");
	public static final Feature<NoFeatureConfig> WOODLAND_MANSION = new Feature<>("WOODLAND_MANSION");
	public static final Feature<MineshaftConfig> MINESHAFT = new Feature<>("MINESHAFT");
	public static final Feature<ShipwreckConfig> SHIPWRECK = new Feature<>("SHIPWRECK");
	public static final Feature<OceanRuinConfig> OCEAN_RUIN = new Feature<>("OCEAN_RUIN");
	public static final Feature<BuriedTreasureConfig> BURIED_TREASURE = new Feature<>("BURIED_TREASURE");
	public static final Feature<VillageConfig> VILLAGE = new Feature<>("VILLAGE");
	public static final Feature<BlockStateFeatureConfig> LAKE = new Feature<>("LAKE");
	public static final Feature<BlockStateFeatureConfig> ICEBERG = new Feature<>("ICEBERG");
	public static final Feature<OreFeatureConfig> ORE = new Feature<>("ORE");
	public static final Feature<ReplaceBlockConfig> EMERALD_ORE = new Feature<>("EMERALD_ORE");
	public static final Feature<SphereReplaceConfig> DISK = new Feature<>("DISK");
	public static final Feature<BlockBlobConfig> FOREST_ROCK = new Feature<>("FOREST_ROCK");
	public static final Feature<ProbabilityConfig> BAMBOO = new Feature<>("BAMBOO");
	public static final Feature<TreeFeatureConfig> NORMAL_TREE = new Feature<>("NORMAL_TREE");
	public static final Feature<TreeFeatureConfig> FANCY_TREE = new Feature<>("FANCY_TREE");
	public static final Feature<TreeFeatureConfig> ACACIA_TREE = new Feature<>("ACACIA_TREE");
	public static final Feature<BaseTreeFeatureConfig> JUNGLE_GROUND_BUSH = new Feature<>("JUNGLE_GROUND_BUSH");
	public static final Feature<MegaTreeFeatureConfig> MEGA_JUNGLE_TREE = new Feature<>("MEGA_JUNGLE_TREE");
	public static final Feature<MegaTreeFeatureConfig> MEGA_SPRUCE_TREE = new Feature<>("MEGA_SPRUCE_TREE");
	public static final Feature<BlockClusterFeatureConfig> RANDOM_PATCH = new Feature<>("RANDOM_PATCH");
	public static final Feature<BlockClusterFeatureConfig> FLOWER = new Feature<>("FLOWER");
	public static final Feature<MultipleRandomFeatureConfig> RANDOM_SELECTOR = new Feature<>("RANDOM_SELECTOR");
	public static final Feature<SingleRandomFeatureConfig> SIMPLE_RANDOM_SELECTOR = new Feature<>("SIMPLE_RANDOM_SELECTOR");
	public static final Feature<TwoFeatureChoiceConfig> TWO_FEATURE_CHOICE = new Feature<>("TWO_FEATURE_CHOICE");
	public static final Feature<HugeMushroomFeatureConfig> HUGE_RED_MUSHROOM = new Feature<>("HUGE_RED_MUSHROOM");
	public static final Feature<HugeMushroomFeatureConfig> HUGE_BROWN_MUSHROOM = new Feature<>("HUGE_BROWN_MUSHROOM");
	public static final Feature<BlockWithContextConfig> SIMPLE_BLOCK = new Feature<>("SIMPLE_BLOCK");
	public static final Feature<SeaGrassConfig> SEAGRASS = new Feature<>("SEAGRASS");
	public static final Feature<LiquidsConfig> SPRING = new Feature<>("SPRING");

	public final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<C> withConfiguration(C config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
