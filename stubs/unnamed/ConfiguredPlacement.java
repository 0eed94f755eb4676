// Plain stand-in for the host game's ConfiguredPlacement: it only keeps what it is given and generates nothing.
package unnamed;

public class ConfiguredPlacement<C> {
	public final Placement<C> placement;
	public final C config;

	public ConfiguredPlacement(Placement<C> placement, C config) {
		this.placement = placement;
		this.config = config;
	}
}
