// Plain stand-in for the host game's ReplaceBlockConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class ReplaceBlockConfig {
	public final BlockState target;
	public final BlockState state;

	public ReplaceBlockConfig(BlockState target, BlockState state) {
		this.target = target;
		this.state = state;
	}
}
