// Plain stand-in for the host game's AxisRotatingBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

public class AxisRotatingBlockStateProvider implements BlockStateProvider {
	public final Block block;

	public AxisRotatingBlockStateProvider(Block block) {
		this.block = block;
	}
}
