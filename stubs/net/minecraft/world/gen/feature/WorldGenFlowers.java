// Stand-in of Minecraft 1.12.2's WorldGenFlowers, not the game: it plants one flower where there is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator {
	private final BlockFlower flower;

	/**
	 * The type is ignored; the game sets the flower's state from it.
	 */
	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
			return false;
		}
		func_175903_a(world, pos, flower.func_176223_P());
		return true;
	}
}
