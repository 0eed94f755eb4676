// Plain stand-in for the host game's AcaciaFoliagePlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(int radius, int randomRadius) {
		super(radius, randomRadius);
	}
}
