// Plain stand-in for the host game's BlobFoliagePlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(int radius, int randomRadius) {
		super(radius, randomRadius);
	}
}
