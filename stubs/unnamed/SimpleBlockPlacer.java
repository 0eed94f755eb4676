// Plain stand-in for the host game's SimpleBlockPlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class SimpleBlockPlacer implements BlockPlacer {
}
