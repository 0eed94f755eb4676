// Plain stand-in for the host game's ChanceConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
