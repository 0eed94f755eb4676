// Plain stand-in for the host game's FrequencyConfig: it only keeps what it is given and generates nothing.
package unnamed;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
