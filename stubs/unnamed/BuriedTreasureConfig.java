// Plain stand-in for the host game's BuriedTreasureConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class BuriedTreasureConfig {
	public final float probability;

	public BuriedTreasureConfig(float probability) {
		this.probability = probability;
	}
}
