// Plain stand-in for the host game's GenerationStage: it only keeps what it is given and generates nothing.
package unnamed;

public class GenerationStage {
	/** In generation order: LIQUID carvers run after AIR ones. */
	public enum Carving {
		AIR,
		LIQUID
	}

	/** In generation order: UNDERGROUND_DECORATION follows UNDERGROUND_ORES, and TOP_LAYER_MODIFICATION comes last. */
	public enum Decoration {
		/**
		 * The host game's enum starts with RAW_GENERATION, so ordinals here are one lower.
		 */
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		UNDERGROUND_DECORATION,
		VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
