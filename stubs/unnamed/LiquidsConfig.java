// Plain stand-in for the host game's LiquidsConfig: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.Set;

public class LiquidsConfig {
	public final FluidState state;
	public final boolean needsBlockBelow;
	public final int rockCount;
	public final int holeCount;
	public final Set<Block> validBlocks;

	public LiquidsConfig(FluidState state, boolean needsBlockBelow, int rockCount, int holeCount, Set<Block> validBlocks) {
		this.state = state;
		this.needsBlockBelow = needsBlockBelow;
		this.rockCount = rockCount;
		this.holeCount = holeCount;
		this.validBlocks = validBlocks;
	}
}
