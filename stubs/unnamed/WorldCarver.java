// Plain stand-in for the host game's WorldCarver: it only keeps what it is given and generates nothing.
package unnamed;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> CAVE = new WorldCarver<>("CAVE");
	public static final WorldCarver<ProbabilityConfig> CANYON = new WorldCarver<>("CANYON");
	public static final WorldCarver<ProbabilityConfig> UNDERWATER_CANYON = new WorldCarver<>("UNDERWATER_CANYON");
	public static final WorldCarver<ProbabilityConfig> UNDERWATER_CAVE = new WorldCarver<>("UNDERWATER_CAVE");

	public final String name;

	private WorldCarver(String name) {
		this.name = name;
	}
}
