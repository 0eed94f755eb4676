// Plain stand-in for the host game's BlockStateFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BlockStateFeatureConfig {
	public final BlockState state;

	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}
}
