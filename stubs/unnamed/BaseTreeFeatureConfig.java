// Plain stand-in for the host game's BaseTreeFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final int height;

	private BaseTreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		height = builder.height;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private int height;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder height(int height) {
			this.height = height;
			return this;
		}

		public BaseTreeFeatureConfig create() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
