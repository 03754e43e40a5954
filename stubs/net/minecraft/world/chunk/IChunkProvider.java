// Stand-in of Minecraft 1.12.2's IChunkProvider, not the game: only passed along.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
