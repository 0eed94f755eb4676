// Plain stand-in for the host game's DoublePlantBlockPlacer: it only keeps what it is given and generates nothing.
package unnamed;

public class DoublePlantBlockPlacer implements BlockPlacer {
}
