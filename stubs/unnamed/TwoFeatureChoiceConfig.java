// Plain stand-in for the host game's TwoFeatureChoiceConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class TwoFeatureChoiceConfig {
	public final ConfiguredFeature<?> first;
	public final ConfiguredFeature<?> second;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?> first, ConfiguredFeature<?> second) {
		this.first = first;
		this.second = second;
	}
}
