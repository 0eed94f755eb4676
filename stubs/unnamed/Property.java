// Plain stand-in for the host game's Property: it only keeps what it is given and generates nothing.
package unnamed;

public class Property<T> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
