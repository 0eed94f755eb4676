// Plain stand-in for the host game's CocoaTreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public class CocoaTreeDecorator implements TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
