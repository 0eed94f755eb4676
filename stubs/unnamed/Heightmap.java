// Plain stand-in for the host game's Heightmap: it only keeps what it is given and generates nothing.
package unnamed;

public class Heightmap {
	/**
	 * Holds fewer types than the host game's enum, so ordinals differ.
	 */
	public enum Type {
		WORLD_SURFACE_WG,
		OCEAN_FLOOR_WG
	}
}
