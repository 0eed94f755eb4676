// Plain stand-in for the host game's TrunkVineTreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public class TrunkVineTreeDecorator implements TreeDecorator {
}
