// Plain stand-in for the host game's Fluids: it only keeps what it is given and generates nothing.
package unnamed;

public class Fluids {
	/**
	 * The host game's class also has EMPTY and the flowing fluids.
	 */
	public static final Fluid WATER = new Fluid("WATER");
	public static final Fluid LAVA = new Fluid("LAVA");
}
