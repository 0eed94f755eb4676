// Plain stand-in for the host game's AlterGroundTreeDecorator: it only keeps what it is given and generates nothing.
package unnamed;

public class AlterGroundTreeDecorator implements TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundTreeDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}
}
