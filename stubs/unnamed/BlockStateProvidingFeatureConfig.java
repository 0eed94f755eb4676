// Plain stand-in for the host game's BlockStateProvidingFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BlockStateProvidingFeatureConfig {
	public final BlockStateProvider stateProvider;

	public BlockStateProvidingFeatureConfig(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
