// Plain stand-in for the host game's BlockPlacer: it only keeps what it is given and generates nothing.
package unnamed;

public interface BlockPlacer {
}
