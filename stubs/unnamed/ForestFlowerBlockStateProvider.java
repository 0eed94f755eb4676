// Plain stand-in for the host game's ForestFlowerBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

public class ForestFlowerBlockStateProvider implements BlockStateProvider {
}
