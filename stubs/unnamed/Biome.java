// Plain stand-in for the host game's Biome: it only keeps what it is given and generates nothing.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Biome {
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static <C> ConfiguredCarver<C> createCarver(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public void addCarver(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		carvers.computeIfAbsent(stage, key -> new ArrayList<>()).add(carver);
	}

	public void addFeature(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/**
	 * This and getFeatures return unmodifiable copies, unlike the game's Biome, which returns its
	 * own live list for the stage.
	 */
	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return ImmutableList.copyOf(carvers.getOrDefault(stage, ImmutableList.of()));
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return ImmutableList.copyOf(features.getOrDefault(stage, ImmutableList.of()));
	}
}
