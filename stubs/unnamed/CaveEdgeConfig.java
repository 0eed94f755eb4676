// Plain stand-in for the host game's CaveEdgeConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class CaveEdgeConfig {
	public final GenerationStage.Carving step;
	public final float probability;

	public CaveEdgeConfig(GenerationStage.Carving step, float probability) {
		this.step = step;
		this.probability = probability;
	}
}
