// Plain stand-in for the host game's BlockBlobConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BlockBlobConfig {
	public final BlockState state;
	public final int startRadius;

	public BlockBlobConfig(BlockState state, int startRadius) {
		this.state = state;
		this.startRadius = startRadius;
	}
}
