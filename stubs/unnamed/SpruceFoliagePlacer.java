// Plain stand-in for the host game's SpruceFoliagePlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class SpruceFoliagePlacer extends FoliagePlacer {
	public SpruceFoliagePlacer(int radius, int randomRadius) {
		super(radius, randomRadius);
	}
}
