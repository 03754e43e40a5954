/*
 * Checks the mod's four biomes on a server-side load. For each biome it builds a one-column world
 * of the biome's filler and top block. It then grows the biome's tree on that column and compares
 * every placed block with the counts in Expected.BIOMES. A second test blocks the space above the
 * ground and expects no tree. A third compares the biome's top and filler blocks and its spawn
 * entries with the table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomeTest {
	// A column west and north of the origin: its chunk and the column within it come from negative coordinates.
	private static final int X = -20;
	/**
	 * With these coordinates, X = -20 falls in chunk -2 at column 12, and Z = -7 falls in chunk -1
	 * at column 9.
	 */
	private static final int Z = -7;

	@BeforeClass
	public static void load() throws Exception {
		// One load serves every test in the class.
		Loader.load(naturalwoods.class, Side.SERVER);
	}

	@Test
	public void eachBiomeTreeGrowsFromTheSurfaceOfItsColumn() {
		Random random = new Random();
		for (Object[] expected : Expected.BIOMES) {
			Biome biome = biome((String) expected[0]);
			World world = ground(biome);
			// The tree is started from y 0, and the expected counts show that it finds the ground
			// itself.
			biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(X, 0, Z));
			// Expected: one top block, one filler block, and the tree's logs and leaves. For
			// redwoodforest that is 17 logs and 150 leaves, one log fewer than a sapling gives.
			assertEquals((String) expected[0], Expected.counts(expected[1], 1, expected[2], 1, "naturalwoods:" + expected[3], expected[5],
					"naturalwoods:" + expected[4], expected[6]), Expected.counts(world));
			// Starting from Integer.MAX_VALUE, a tree with no logs fails the check below instead
			// of passing it.
			int lowest = Integer.MAX_VALUE;
			for (Map.Entry<BlockPos, IBlockState> placed : world.getBlockStates().entrySet()) {
				if (placed.getValue().func_177230_c() == Block.func_149684_b("naturalwoods:" + expected[3])) {
					lowest = Math.min(lowest, placed.getKey().func_177956_o());
				}
			}
			// 66 is the first block above the top block at 65, so the trunk must stand on the
			// surface.
			assertEquals(66, lowest);
		}
	}

	@Test
	public void aBlockAboveTheGroundStopsTheTree() {
		Random random = new Random();
		for (Object[] expected : Expected.BIOMES) {
			Biome biome = biome((String) expected[0]);
			World world = ground(biome);
			// Dirt one block diagonally from the column, two above the top block, inside the space
			// the tree needs.
			world.func_180501_a(new BlockPos(X + 1, 67, Z + 1), Blocks.field_150346_d.func_176223_P(), 3);
			biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(X, 0, Z));
			// Three states remain: the filler, the top block and the dirt, with no log or leaf
			// added.
			assertEquals((String) expected[0], 3, world.getBlockStates().size());
		}
	}

	@Test
	public void eachBiomeHasItsGroundAndMakesItsCreatures() throws Exception {
		World world = new World(0);
		for (Object[] expected : Expected.BIOMES) {
			Biome biome = biome((String) expected[0]);
			assertEquals(expected[1], biome.field_76752_A.func_177230_c().getRegistryName().toString());
			assertEquals(expected[2], biome.field_76753_B.func_177230_c().getRegistryName().toString());
			List<ResourceLocation> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.field_76762_K) {
				// Each entry's class is constructed with a World argument and looked up by its
				// runtime class. A class without such a constructor throws here.
				spawns.add(EntityRegistry.getRegistered().get(entry.entityClass.getConstructor(World.class).newInstance(world).getClass()));
			}
			assertEquals(expected[7], spawns.toString());
			// All three of these other spawn lists must be empty.
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		}
	}

	/** A world with the biome's filler at y 64 and its top block at y 65 of the column. */
	private static World ground(Biome biome) {
		World world = new World(0);
		world.func_180501_a(new BlockPos(X, 64, Z), biome.field_76753_B, 3);
		world.func_180501_a(new BlockPos(X, 65, Z), biome.field_76752_A, 3);
		return world;
	}

	private static Biome biome(String name) {
		// Biomes are looked up in the naturalwoods domain, by the names in Expected.BIOMES.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturalwoods", name));
	}
}
