// Stand-in of Forge's EntityRegistry, not Forge: creature classes by name, the game's own first.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, ResourceLocation> NAMES = new LinkedHashMap<>();
	private static final Map<Object, Map<Integer, Class<? extends Entity>>> IDS = new LinkedHashMap<>();

	static {
		// Only four of the game's creatures are listed; Forge's registry holds all.
		NAMES.put(EntityCow.class, new ResourceLocation("cow"));
		NAMES.put(EntitySheep.class, new ResourceLocation("sheep"));
		NAMES.put(EntityRabbit.class, new ResourceLocation("rabbit"));
		NAMES.put(EntityWolf.class, new ResourceLocation("wolf"));
	}

	/** The id is the mod's own: one mod may not give it twice. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are ignored here.
		Map<Integer, Class<? extends Entity>> ids = IDS.computeIfAbsent(mod, key -> new LinkedHashMap<>());
		if (ids.containsKey(id) || NAMES.containsValue(registryName)) {
			throw new IllegalArgumentException("The creature " + registryName + " (id " + id + ") is registered twice");
		}
		ids.put(id, entityClass);
		NAMES.put(entityClass, registryName);
	}

	/** Every creature class with its registered name. */
	public static Map<Class<? extends Entity>, ResourceLocation> getRegistered() {
		return Collections.unmodifiableMap(NAMES);
	}
}
