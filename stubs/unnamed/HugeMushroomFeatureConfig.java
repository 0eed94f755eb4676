// Plain stand-in for the host game's HugeMushroomFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class HugeMushroomFeatureConfig {
	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int capRadius;

	public HugeMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int capRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.capRadius = capRadius;
	}
}
