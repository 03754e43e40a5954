// Stand-in of Minecraft 1.12.2's WorldGenAbstractTree, not the game: the base of a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: a tree may grow into air and ground. */
	protected boolean func_150523_a(Block blockType) {
		// Minecraft also lets trees grow into leaves, logs, saplings and vines.
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}

	/** generateSaplings: nothing by default. */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		return block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || block.isWood(world, pos) || func_150523_a(block);
	}
}
