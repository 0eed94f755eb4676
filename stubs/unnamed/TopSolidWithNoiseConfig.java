// Plain stand-in for the host game's TopSolidWithNoiseConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class TopSolidWithNoiseConfig {
	public final int count;
	public final double noiseFactor;
	public final double noiseOffset;
	public final Heightmap.Type heightmap;

	public TopSolidWithNoiseConfig(int count, double noiseFactor, double noiseOffset, Heightmap.Type heightmap) {
		this.count = count;
		this.noiseFactor = noiseFactor;
		this.noiseOffset = noiseOffset;
		this.heightmap = heightmap;
	}
}
