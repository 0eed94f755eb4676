// Plain stand-in for the host game's HugeMushroomBlock: it only keeps what it is given and generates nothing.
package unnamed;

public class HugeMushroomBlock {
	public static final Property<Boolean> UP = new Property<>("up");
	public static final Property<Boolean> DOWN = new Property<>("down");
}
