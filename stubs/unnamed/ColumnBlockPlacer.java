// Plain stand-in for the host game's ColumnBlockPlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class ColumnBlockPlacer implements BlockPlacer {
	public final int minSize;
	public final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
