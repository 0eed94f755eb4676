// Plain stand-in for the host game's NoFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class NoFeatureConfig {
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();

	private NoFeatureConfig() {
	}
}
