// Plain stand-in for the host game's SeaGrassConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class SeaGrassConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
