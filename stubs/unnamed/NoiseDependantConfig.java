// Plain stand-in for the host game's NoiseDependantConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class NoiseDependantConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantConfig(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
