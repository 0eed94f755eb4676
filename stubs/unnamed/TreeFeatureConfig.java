// Plain stand-in for the host game's TreeFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class TreeFeatureConfig {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;
	public final int trunkHeight;
	public final int trunkHeightRandom;
	public final int trunkTopOffset;
	public final int trunkTopOffsetRandom;
	public final int foliageHeight;
	public final int foliageHeightRandom;
	public final int maxWaterDepth;
	public final boolean ignoreVines;
	public final List<TreeDecorator> decorators;

	private TreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		foliagePlacer = builder.foliagePlacer;
		baseHeight = builder.baseHeight;
		heightRandA = builder.heightRandA;
		heightRandB = builder.heightRandB;
		trunkHeight = builder.trunkHeight;
		trunkHeightRandom = builder.trunkHeightRandom;
		trunkTopOffset = builder.trunkTopOffset;
		trunkTopOffsetRandom = builder.trunkTopOffsetRandom;
		foliageHeight = builder.foliageHeight;
		foliageHeightRandom = builder.foliageHeightRandom;
		maxWaterDepth = builder.maxWaterDepth;
		ignoreVines = builder.ignoreVines;
		decorators = builder.decorators;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private int baseHeight;
		private int heightRandA;
		private int heightRandB;
		private int trunkHeight;
		private int trunkHeightRandom;
		private int trunkTopOffset;
		private int trunkTopOffsetRandom;
		private int foliageHeight;
		private int foliageHeightRandom;
		private int maxWaterDepth;
		private boolean ignoreVines;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public Builder baseHeight(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Builder heightRandA(int heightRandA) {
			this.heightRandA = heightRandA;
			return this;
		}

		public Builder heightRandB(int heightRandB) {
			this.heightRandB = heightRandB;
			return this;
		}

		public Builder trunkHeight(int trunkHeight) {
			this.trunkHeight = trunkHeight;
			return this;
		}

		public Builder trunkHeightRandom(int trunkHeightRandom) {
			this.trunkHeightRandom = trunkHeightRandom;
			return this;
		}

		public Builder trunkTopOffset(int trunkTopOffset) {
			this.trunkTopOffset = trunkTopOffset;
			return this;
		}

		public Builder trunkTopOffsetRandom(int trunkTopOffsetRandom) {
			this.trunkTopOffsetRandom = trunkTopOffsetRandom;
			return this;
		}

		public Builder foliageHeight(int foliageHeight) {
			this.foliageHeight = foliageHeight;
			return this;
		}

		public Builder foliageHeightRandom(int foliageHeightRandom) {
			this.foliageHeightRandom = foliageHeightRandom;
			return this;
		}

		public Builder maxWaterDepth(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public Builder ignoreVines() {
			this.ignoreVines = true;
			return this;
		}

		public Builder decorators(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeFeatureConfig build() {
			return new TreeFeatureConfig(this);
		}
	}
}
