// Plain stand-in for the host game's ConfiguredFeature: it only keeps what it is given and generates nothing.
package unnamed;

public class ConfiguredFeature<C> {
	public final Feature<C> feature;
	public final C config;
	/** Null until withPlacement is called. */
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<C> feature, C config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<C> withPlacement(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public RandomFeatureEntry withChance(float chance) {
		return new RandomFeatureEntry(this, chance);
	}
}
