// Plain stand-in for the host game's Placement: it only keeps what it is given and generates nothing.
package unnamed;

/**
 * Unlike the game's Placement, which is abstract and bounds its type parameter to placement config
 * types, this class is concrete and leaves C unbounded, so configure takes a config of any type
 * and each constant is only a named instance.
 */
public class Placement<C> {
	public static final Placement<NoPlacementConfig> NOPE = new Placement<>("NOPE");
	public static final Placement<NoPlacementConfig> EMERALD_ORE = new Placement<>("EMERALD_ORE");
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<>("TOP_SOLID_HEIGHTMAP");
	public static final Placement<ChanceConfig> WATER_LAKE = new Placement<>("WATER_LAKE");
	public static final Placement<ChanceConfig> LAVA_LAKE = new Placement<>("LAVA_LAKE");
	public static final Placement<ChanceConfig> DUNGEONS = new Placement<>("DUNGEONS");
	public static final Placement<ChanceConfig> CHANCE_HEIGHTMAP = new Placement<>("CHANCE_HEIGHTMAP");
	public static final Placement<ChanceConfig> CHANCE_HEIGHTMAP_DOUBLE = new Placement<>("CHANCE_HEIGHTMAP_DOUBLE");
	public static final Placement<ChanceConfig> CHANCE_PASSTHROUGH = new Placement<>("CHANCE_PASSTHROUGH");
	public static final Placement<ChanceConfig> ICEBERG = new Placement<>("ICEBERG");
	public static final Placement<CountRangeConfig> COUNT_RANGE = new Placement<>("COUNT_RANGE");
	public static final Placement<CountRangeConfig> COUNT_BIASED_RANGE = new Placement<>("COUNT_BIASED_RANGE");
	public static final Placement<CountRangeConfig> COUNT_VERY_BIASED_RANGE = new Placement<>("COUNT_VERY_BIASED_RANGE");
	public static final Placement<CountRangeConfig> RANDOM_COUNT_RANGE = new Placement<>("RANDOM_COUNT_RANGE");
	public static final Placement<DepthAverageConfig> COUNT_DEPTH_AVERAGE = new Placement<>("COUNT_DEPTH_AVERAGE");
	public static final Placement<FrequencyConfig> COUNT_TOP_SOLID = new Placement<>("COUNT_TOP_SOLID");
	public static final Placement<FrequencyConfig> FOREST_ROCK = new Placement<>("FOREST_ROCK");
	public static final Placement<FrequencyConfig> COUNT_HEIGHTMAP = new Placement<>("COUNT_HEIGHTMAP");
	public static final Placement<FrequencyConfig> COUNT_HEIGHTMAP_32 = new Placement<>("COUNT_HEIGHTMAP_32");
	public static final Placement<FrequencyConfig> COUNT_HEIGHTMAP_DOUBLE = new Placement<>("COUNT_HEIGHTMAP_DOUBLE");
	public static final Placement<FrequencyConfig> COUNT_HEIGHT_64 = new Placement<>("COUNT_HEIGHT_64");
	public static final Placement<TopSolidWithNoiseConfig> TOP_SOLID_HEIGHTMAP_NOISE_BIASED = new Placement<>("TOP_SOLID_HEIGHTMAP_NOISE_BIASED");
	public static final Placement<AtSurfaceWithExtraConfig> COUNT_EXTRA_HEIGHTMAP = new Placement<>("COUNT_EXTRA_HEIGHTMAP");
	public static final Placement<HeightWithChanceConfig> COUNT_CHANCE_HEIGHTMAP = new Placement<>("COUNT_CHANCE_HEIGHTMAP");
	public static final Placement<HeightWithChanceConfig> COUNT_CHANCE_HEIGHTMAP_DOUBLE = new Placement<>("COUNT_CHANCE_HEIGHTMAP_DOUBLE");
	public static final Placement<NoiseDependantConfig> NOISE_HEIGHTMAP_32 = new Placement<>("NOISE_HEIGHTMAP_32");
	public static final Placement<NoiseDependantConfig> NOISE_HEIGHTMAP_DOUBLE = new Placement<>("NOISE_HEIGHTMAP_DOUBLE");
	public static final Placement<CaveEdgeConfig> CARVING_MASK = new Placement<>("CARVING_MASK");

	public final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<C> configure(C config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
