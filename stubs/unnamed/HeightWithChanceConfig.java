// Plain stand-in for the host game's HeightWithChanceConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class HeightWithChanceConfig {
	public final int count;
	public final float chance;

	public HeightWithChanceConfig(int count, float chance) {
		this.count = count;
		this.chance = chance;
	}
}
