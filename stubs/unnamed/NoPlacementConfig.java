// Plain stand-in for the host game's NoPlacementConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class NoPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}
}
