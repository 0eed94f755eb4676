// Plain stand-in for the host game's ConfiguredCarver: it only keeps what it is given and generates nothing.
package unnamed;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> carver;
	public final C config;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.carver = carver;
		this.config = config;
	}
}
