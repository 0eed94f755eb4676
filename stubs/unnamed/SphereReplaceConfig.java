// Plain stand-in for the host game's SphereReplaceConfig: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.List;

public class SphereReplaceConfig {
	public final BlockState state;
	public final int radius;
	public final int halfHeight;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}
}
