// Plain stand-in for the host game's MultipleRandomFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.List;

public class MultipleRandomFeatureConfig {
	public final List<RandomFeatureEntry> features;
	public final ConfiguredFeature<?> defaultFeature;

	public MultipleRandomFeatureConfig(List<RandomFeatureEntry> features, ConfiguredFeature<?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
