// Plain stand-in for the host game's OreFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
