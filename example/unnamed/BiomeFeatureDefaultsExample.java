package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Plays the part of a biome of the mod: it creates a Biome, calls on it each helper of
 * BiomeFeatureDefaults named on the command line, and prints what they registered, stage by stage
 * in generation order, with every value of each configuration.
 */
public class BiomeFeatureDefaultsExample {
	/**
	 * Helpers run in argument order, so features sharing a stage print in that order. A name given
	 * twice registers twice, and an unknown name throws NoSuchMethodException.
	 */
	public static void main(String[] args) throws Exception {
		Biome biome = new Biome();
		for (String helper : args) {
			// The helpers are static, so the receiver is null.
			BiomeFeatureDefaults.class.getMethod(helper, Biome.class).invoke(null, biome);
		}
		for (GenerationStage.Carving stage : GenerationStage.Carving.values()) {
			print(stage, biome.getCarvers(stage));
		}
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			print(stage, biome.getFeatures(stage));
		}
	}

	private static void print(Enum<?> stage, List<?> registered) throws IllegalAccessException {
		// Stages with nothing registered print nothing.
		if (!registered.isEmpty()) {
			System.out.println(stage + describe(registered, ""));
		}
	}

	/**
	 * Blocks, features, placements, carvers and fluids print by name, a block state as its block's
	 * name with the property values set on it; any other object prints each of its public fields
	 * on a line of its own, and each element of a list likewise.
	 */
	private static String describe(Object value, String indent) throws IllegalAccessException {
		// Arrays print as lists, one element per line.
		if (value instanceof Object[] array) {
			value = Arrays.asList(array);
		}
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
			return String.valueOf(value);
		}
		if (value instanceof BlockState state) {
			return state.block.name + (state.values.isEmpty() ? "" : describe(state.values, indent));
		}
		if (value instanceof Map<?, ?> map) {
			StringJoiner entries = new StringJoiner(", ", "{", "}");
			for (Map.Entry<?, ?> entry : map.entrySet()) {
				entries.add(describe(entry.getKey(), indent) + "=" + describe(entry.getValue(), indent));
			}
			return entries.toString();
		}
		StringBuilder text = new StringBuilder();
		if (value instanceof Collection<?> elements) {
			for (Object element : elements) {
				text.append('\n').append(indent).append("- ").append(describe(element, indent + "  "));
			}
			// An empty collection appended nothing, so it shows as [].
			return elements.isEmpty() ? "[]" : text.toString();
		}
		try {
			// Only a public field called name counts here.
			return String.valueOf(value.getClass().getField("name").get(value));
		} catch (NoSuchFieldException e) {
			text.append(value.getClass().getSimpleName());
		}
		for (Field field : value.getClass().getFields()) {
			Object fieldValue = field.get(value);
			// Null fields are left out, such as a placement that was never set.
			if (!Modifier.isStatic(field.getModifiers()) && fieldValue != null) {
				String described = describe(fieldValue, indent + "  ");
				// A nested value that starts on a new line takes the colon with no space after it.
				text.append('\n').append(indent).append(field.getName()).append(described.startsWith("\n") ? ":" : ": ").append(described);
			}
		}
		return text.toString();
	}
}
