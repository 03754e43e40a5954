// Stand-in of Minecraft 1.12.2's EntityAgeable, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: the young that breeding with the other parent gives. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
