// Stand-in of Minecraft 1.12.2's WorldProvider, not the game: it tells the dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 for the overworld, -1 for the Nether. */
	public int getDimension() {
		return dimension;
	}
}
