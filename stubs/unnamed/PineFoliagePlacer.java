// Plain stand-in for the host game's PineFoliagePlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class PineFoliagePlacer extends FoliagePlacer {
	public PineFoliagePlacer(int radius, int randomRadius) {
		super(radius, randomRadius);
	}
}
