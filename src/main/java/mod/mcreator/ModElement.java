/*
 * Lists the hooks the mod class calls on each element. The block elements need preInit before
 * load, because load reads the block that preInit built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * One block, biome or creature of the mod, driven by the mod class. Each method does nothing by
 * default, so an element writes only what it does.
 */
public interface ModElement {
	/**
	 * Every element shown overrides this: block elements register a block and its item here, and
	 * creature elements register their entity class.
	 */
	default void preInit(FMLPreInitializationEvent event) {
	}

	default void load(FMLInitializationEvent event) {
	}

	default void serverLoad(FMLServerStartingEvent event) {
	}

	default void registerRenderers() {
	}

	/** chunkX and chunkZ are the chunk's block coordinates. */
	default void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Takes the same arguments, in block coordinates, as generateSurface.
	 */
	default void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/** The burn time of the stack, 0 when it is no fuel. */
	default int addFuel(ItemStack fuel) {
		return 0;
	}
}
