// Stand-in of Minecraft 1.12.2's IChunkGenerator, not the game: only passed along.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
