// Plain stand-in for the host game's BlockClusterFeatureConfig: it only keeps what it is given and generates nothing.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class BlockClusterFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final Set<Block> whitelist;
	public final Set<BlockState> blacklist;
	public final int tries;
	public final int xSpread;
	public final int ySpread;
	public final int zSpread;
	public final boolean replaceable;
	public final boolean noProjection;
	public final boolean requiresWater;

	private BlockClusterFeatureConfig(Builder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		whitelist = builder.whitelist;
		blacklist = builder.blacklist;
		tries = builder.tries;
		xSpread = builder.xSpread;
		ySpread = builder.ySpread;
		zSpread = builder.zSpread;
		replaceable = builder.replaceable;
		noProjection = builder.noProjection;
		requiresWater = builder.requiresWater;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private Set<Block> whitelist = ImmutableSet.of();
		private Set<BlockState> blacklist = ImmutableSet.of();
		/**
		 * Tries and the three spreads start at zero here, whereas the game's builder starts them
		 * at 64, 7, 3 and 7, so values left unset differ.
		 */
		private int tries;
		private int xSpread;
		private int ySpread;
		private int zSpread;
		private boolean replaceable;
		private boolean noProjection;
		private boolean requiresWater;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder whitelist(Set<Block> whitelist) {
			this.whitelist = whitelist;
			return this;
		}

		public Builder blacklist(Set<BlockState> blacklist) {
			this.blacklist = blacklist;
			return this;
		}

		public Builder tries(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder xSpread(int xSpread) {
			this.xSpread = xSpread;
			return this;
		}

		public Builder ySpread(int ySpread) {
			this.ySpread = ySpread;
			return this;
		}

		public Builder zSpread(int zSpread) {
			this.zSpread = zSpread;
			return this;
		}

		public Builder replaceable() {
			this.replaceable = true;
			return this;
		}

		public Builder noProjection() {
			this.noProjection = true;
			return this;
		}

		public Builder requiresWater() {
			this.requiresWater = true;
			return this;
		}

		public BlockClusterFeatureConfig build() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
