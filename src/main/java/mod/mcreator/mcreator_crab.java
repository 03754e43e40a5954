/*
 * Registers the crab creature class under naturalwoods:crab during preInit. Example prints the
 * crab's name in spawn lists by looking its class up in that registration.
 */
package mod.mcreator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_crab implements ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		// Crab passes 4 here, while the deer element passes 1 and the brownbear element passes 2.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoods:crab"), Entitycrab.class, "crab", 4, naturalwoods.instance, 64, 1, true);
	}

	/**
	 * The game makes the creatures of a biome's spawn list through this (World) constructor.
	 */
	public static class Entitycrab extends EntityAnimal {
		public Entitycrab(World world) {
			super(world);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Makes the new crab through the (World) constructor, using the inherited
			// field_70170_p.
			return new Entitycrab(field_70170_p);
		}
	}
}
