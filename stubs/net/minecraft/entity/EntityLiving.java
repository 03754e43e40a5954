// Stand-in of Minecraft 1.12.2's EntityLiving, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public EntityLiving(World world) {
		super(world);
	}
}
