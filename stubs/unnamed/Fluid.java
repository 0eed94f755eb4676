// Plain stand-in for the host game's Fluid: it only keeps what it is given and generates nothing.
package unnamed;

public class Fluid {
	public final String name;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(String name) {
		this.name = name;
	}

	public FluidState getDefaultState() {
		return defaultState;
	}
}
