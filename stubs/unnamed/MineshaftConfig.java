// Plain stand-in for the host game's MineshaftConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class MineshaftConfig {
	public final double probability;
	public final MineshaftStructure.Type type;

	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.probability = probability;
		this.type = type;
	}
}
