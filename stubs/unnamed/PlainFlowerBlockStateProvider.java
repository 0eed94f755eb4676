// Plain stand-in for the host game's PlainFlowerBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

public class PlainFlowerBlockStateProvider implements BlockStateProvider {
}
