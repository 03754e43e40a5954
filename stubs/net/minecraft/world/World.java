// Stand-in of Minecraft 1.12.2's World, not the game: block states kept by position, air where none is kept.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	/** provider: tells the dimension. */
	public final WorldProvider field_73011_w;
	/** isRemote: true on the client's copy of a world, whose changes the server's own overwrite. */
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** setBlockState: the flags (neighbour updates, client sync) have nothing to do here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		// Always true here; Minecraft returns false outside the height limits or when the state is
		// unchanged.
		return true;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A fresh Chunk on each call, not Minecraft's loaded one.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Every block that is not air, by position. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return Collections.unmodifiableMap(states);
	}
}
