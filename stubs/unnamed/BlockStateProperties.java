// Plain stand-in for the host game's BlockStateProperties: it only keeps what it is given and generates nothing.
package unnamed;

public class BlockStateProperties {
	public static final Property<Integer> AGE_0_3 = new Property<>("age");
}
