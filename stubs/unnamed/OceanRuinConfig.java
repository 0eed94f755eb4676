// Plain stand-in for the host game's OceanRuinConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class OceanRuinConfig {
	public final OceanRuinStructure.Type type;
	public final float largeProbability;
	public final float clusterProbability;

	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
		this.type = type;
		this.largeProbability = largeProbability;
		this.clusterProbability = clusterProbability;
	}
}
