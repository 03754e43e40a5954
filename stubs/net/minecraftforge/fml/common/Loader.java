// Stand-in of Forge's mod loader, not Forge: it loads one @Mod class as the game would and sends it the lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The modid of the mod being loaded; minecraft outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Registers the game's own blocks and items, makes the mod, sets its @Mod.Instance fields, then
	 * sends pre-init, init (on the side given) and server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		// The game registers its own blocks and items before any mod's.
		Blocks.field_150350_a.getRegistryName();
		Items.field_151100_aR.getRegistryName();
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			// Every @Mod.Instance field gets this instance whatever its value; Forge matches the
			// value against mod ids.
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(instance, instance);
				}
			}
			send(instance, new FMLPreInitializationEvent());
			send(instance, new FMLInitializationEvent(side));
			// No post-init event is sent, unlike Forge.
			send(instance, new FMLServerStartingEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are found here; Forge also calls non-public handlers.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
