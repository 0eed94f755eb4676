// Plain stand-in for the host game's BlockWithContextConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BlockWithContextConfig {
	public final BlockState state;
	public final BlockState[] placeOn;
	public final BlockState[] placeIn;
	public final BlockState[] placeUnder;

	public BlockWithContextConfig(BlockState state, BlockState[] placeOn, BlockState[] placeIn, BlockState[] placeUnder) {
		this.state = state;
		this.placeOn = placeOn;
		this.placeIn = placeIn;
		this.placeUnder = placeUnder;
	}
}
