// Plain stand-in for the host game's ProbabilityConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
