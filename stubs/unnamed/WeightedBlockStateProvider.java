// Plain stand-in for the host game's WeightedBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WeightedBlockStateProvider implements BlockStateProvider {
	/** Each added state with its weight, in the order added. */
	public final Map<BlockState, Integer> weights = new LinkedHashMap<>();

	public WeightedBlockStateProvider addWeighted(BlockState state, int weight) {
		weights.put(state, weight);
		return this;
	}
}
