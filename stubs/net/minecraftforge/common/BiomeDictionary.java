// Stand-in of Forge's BiomeDictionary, not Forge: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gives an empty set here; Forge instead guesses types for it.
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.<Type>emptySet()));
	}

	public enum Type {
		FOREST
	}
}
