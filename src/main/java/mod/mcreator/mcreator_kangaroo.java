/*
 * Registers a passive animal entity with Forge during preInit. The entity class adds only one
 * override to its parent, and that override returns a new kangaroo.
 */
package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kangaroo implements ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the name are: id 3, which is local to this mod, the mod instance,
		// tracking range 64, update frequency 1, and velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoods:kangaroo"), Entitykangaroo.class, "kangaroo", 3, naturalwoods.instance, 64, 1, true);
	}

	/**
	 * The game makes the creatures of a biome's spawn list through this (World) constructor.
	 */
	public static class Entitykangaroo extends EntityAnimal {
		public Entitykangaroo(World world) {
			super(world);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Always returns a fresh kangaroo in this entity's own World. The argument is ignored.
			return new Entitykangaroo(field_70170_p);
		}
	}
}
