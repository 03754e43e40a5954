// Stand-in of Minecraft 1.12.2's Entity, not the game: an entity knows its world and does nothing else.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
