// Plain stand-in for the host game's TreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public interface TreeDecorator {
}
