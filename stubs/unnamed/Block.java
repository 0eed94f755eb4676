// Plain stand-in for the host game's Block: it only keeps what it is given and generates nothing.
package unnamed;

import com.google.common.collect.ImmutableMap;

public class Block {
	public final String name;
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(String name) {
		this.name = name;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}
}
