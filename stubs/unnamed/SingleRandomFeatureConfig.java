// Plain stand-in for the host game's SingleRandomFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.List;

public class SingleRandomFeatureConfig {
	public final List<ConfiguredFeature<?>> features;
	/** The second argument; the library passes 0 and its comments give it no meaning. */
	public final int value;

	public SingleRandomFeatureConfig(List<ConfiguredFeature<?>> features, int value) {
		this.features = features;
		this.value = value;
	}
}
