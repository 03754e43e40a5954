// Stand-in of Minecraft 1.12.2's vanilla animal, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// No rabbit type is taken from the parents, unlike Minecraft.
		return new EntityRabbit(field_70170_p);
	}
}
