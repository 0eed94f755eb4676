// Plain stand-in for the host game's MineshaftStructure: it only keeps what it is given and generates nothing.
package unnamed;

public class MineshaftStructure {
	/**
	 * Only NORMAL; the host game's enum has more types.
	 */
	public enum Type {
		NORMAL
	}
}
