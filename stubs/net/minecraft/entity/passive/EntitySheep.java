// Stand-in of Minecraft 1.12.2's vanilla animal, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// No fleece colour is mixed from the parents, unlike Minecraft.
		return new EntitySheep(field_70170_p);
	}
}
