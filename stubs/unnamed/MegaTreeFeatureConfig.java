// Plain stand-in for the host game's MegaTreeFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class MegaTreeFeatureConfig {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final int baseHeight;
	public final int heightInterval;
	public final int crownHeight;
	public final List<TreeDecorator> decorators;

	private MegaTreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		baseHeight = builder.baseHeight;
		heightInterval = builder.heightInterval;
		crownHeight = builder.crownHeight;
		decorators = builder.decorators;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private int baseHeight;
		private int heightInterval;
		private int crownHeight;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder baseHeight(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Builder heightInterval(int heightInterval) {
			this.heightInterval = heightInterval;
			return this;
		}

		public Builder crownHeight(int crownHeight) {
			this.crownHeight = crownHeight;
			return this;
		}

		public Builder decorators(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public MegaTreeFeatureConfig build() {
			return new MegaTreeFeatureConfig(this);
		}
	}
}
