/*
 * Registers the deer creature class under naturalwoods:deer in preInit. Example's creature listing
 * and spawn printing identify the deer through that registration.
 */
package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deer implements ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		// Deer passes 1 at this position; the other creature elements pass 2 and 4.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoods:deer"), Entitydeer.class, "deer", 1, naturalwoods.instance, 64, 1, true);
	}

	/**
	 * The game makes the creatures of a biome's spawn list through this (World) constructor.
	 */
	public static class Entitydeer extends EntityAnimal {
		public Entitydeer(World world) {
			super(world);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Produces the offspring through the (World) constructor, using the inherited
			// field_70170_p.
			return new Entitydeer(field_70170_p);
		}
	}
}
