// Plain stand-in for the host game's FluidState: it only keeps what it is given and generates nothing.
package unnamed;

public class FluidState {
	public final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}
}
