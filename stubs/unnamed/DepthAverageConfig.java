// Plain stand-in for the host game's DepthAverageConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class DepthAverageConfig {
	public final int count;
	public final int centre;
	public final int spread;

	public DepthAverageConfig(int count, int centre, int spread) {
		this.count = count;
		this.centre = centre;
		this.spread = spread;
	}
}
