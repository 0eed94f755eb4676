// Plain stand-in for the host game's RandomFeatureEntry: it only keeps what it is given and generates nothing.
package unnamed;

public class RandomFeatureEntry {
	public final ConfiguredFeature<?> feature;
	public final float chance;

	public RandomFeatureEntry(ConfiguredFeature<?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
