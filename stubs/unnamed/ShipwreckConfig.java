// Plain stand-in for the host game's ShipwreckConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class ShipwreckConfig {
	public final boolean beached;

	public ShipwreckConfig(boolean beached) {
		this.beached = beached;
	}
}
