// Plain stand-in for the host game's WeightedBlockStateProvider: it only keeps what it is given and generates nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WeightedBlockStateProvider implements BlockStateProvider {
	/** Each added state with its weight, in the order first added; a state added again adds to its weight. */
	public final Map<BlockState, Integer> weights = new LinkedHashMap<>();

	public WeightedBlockStateProvider addWeighted(BlockState state, int weight) {
		weights.merge(state, weight, Integer::sum);
		return this;
	}
}
