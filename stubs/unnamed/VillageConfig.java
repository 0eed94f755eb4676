// Plain stand-in for the host game's VillageConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class VillageConfig {
	public final String pool;
	public final int depth;

	public VillageConfig(String pool, int depth) {
		this.pool = pool;
		this.depth = depth;
	}
}
