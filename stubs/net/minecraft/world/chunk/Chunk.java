// Stand-in of Minecraft 1.12.2's Chunk, not the game: a 16 by 16 window on the world's columns.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** getHeight: the y just above the highest block of column (x & 15, z & 15), 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		int height = 0;
		for (BlockPos block : world.getBlockStates().keySet()) {
			if (block.func_177958_n() == x && block.func_177952_p() == z) {
				// Any kept block counts here; Minecraft's height map counts only blocks that block
				// light.
				height = Math.max(height, block.func_177956_o() + 1);
			}
		}
		return height;
	}
}
