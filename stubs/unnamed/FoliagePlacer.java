// Plain stand-in for the host game's FoliagePlacer: it only keeps what it is given and generates nothing.
package unnamed;

public abstract class FoliagePlacer {
	public final int radius;
	public final int randomRadius;

	protected FoliagePlacer(int radius, int randomRadius) {
		this.radius = radius;
		this.randomRadius = randomRadius;
	}
}
