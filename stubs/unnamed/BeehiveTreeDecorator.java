// Plain stand-in for the host game's BeehiveTreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public class BeehiveTreeDecorator implements TreeDecorator {
	public final float probability;

	public BeehiveTreeDecorator(float probability) {
		this.probability = probability;
	}
}
