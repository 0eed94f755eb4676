// Plain stand-in for the host game's SimpleBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

public class SimpleBlockStateProvider implements BlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
