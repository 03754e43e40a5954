/*
 * Registers the brownbear creature class under naturalwoods:brownbear in preInit. Example's
 * creature listing and its spawn printing find the creature through that registration.
 */
package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_brownbear implements ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		// The number after "brownbear" differs for each creature element: deer 1, brownbear 2,
		// crab 4.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoods:brownbear"), Entitybrownbear.class, "brownbear", 2, naturalwoods.instance, 64, 1, true);
	}

	/**
	 * The game makes the creatures of a biome's spawn list through this (World) constructor.
	 */
	public static class Entitybrownbear extends EntityAnimal {
		public Entitybrownbear(World world) {
			super(world);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Builds the offspring through the one-argument constructor, using the inherited
			// field_70170_p.
			return new Entitybrownbear(field_70170_p);
		}
	}
}
