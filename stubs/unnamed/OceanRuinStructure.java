// Plain stand-in for the host game's OceanRuinStructure: it only keeps what it is given and generates nothing.
package unnamed;

public class OceanRuinStructure {
	/**
	 * Only COLD; the host game's enum also has WARM.
	 */
	public enum Type {
		COLD
	}
}
