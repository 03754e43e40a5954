/*
 * Builds a custom biome once, in a static initializer, from a fixed property set, and registers it
 * with Forge when load runs. The nested biome subclass does three things: it sets its top and
 * filler blocks, empties its four inherited spawn lists and adds one crab entry, and hands out a
 * Tree generator. Tree reads the surface height for its column and scans a box above it for
 * non-air blocks. Only if that box is empty does it write a fixed pattern of coconut log and leaf
 * blocks, looked up by registry name. Every method reaches the biome through the shared static
 * field, which the static block fills before any instance method can run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coconutBeach implements ModElement {
	/**
	 * Read only by the static initializer, which passes it to the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGencoconutBeach biome = null;
	static {
		// Runs when the class loads, so biome is non-null before load reads it. The name passed
		// here is the same text the subclass uses as its registry name.
		customProps = new Biome.BiomeProperties("coconutBeach");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.06f);
		customProps.func_185400_d(0.12f);
		customProps.func_185402_a(52377);
		// Every property must be set before this line, because the Biome constructor receives the
		// object here.
		biome = new BiomeGencoconutBeach(customProps);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
		// All the calls in this method act on the one static instance built in the static block.
		// It is registered, tagged FOREST, made a spawn biome, then added to the WARM list.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// With a weight of 10, as Forge gives the vanilla biomes, weighted selection over the WARM
		// list picks it as often as one of those.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Gives no fuel value to any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	/**
	 * Configures the biome in its constructor, supplies the tree generator and returns fixed
	 * client colours.
	 */
	static class BiomeGencoconutBeach extends Biome {
		public BiomeGencoconutBeach(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("coconutBeach");
			// The top block is the default state of mcreator_fertileSand.block. That field must
			// already hold a block when this constructor runs from the outer static initializer,
			// or this dereference fails.
			field_76752_A = mcreator_fertileSand.block.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
			// Inherited decorator settings: one flag is set, one count is set to 6 and seven
			// counts are set to 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// All four inherited spawn lists are emptied first. The crab added below is then the
			// only spawn entry, and it goes in the second list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Crab entry with weight 5 and a group size from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_crab.Entitycrab.class, 5, 1, 5));
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int startX = pos.func_177958_n();
				int startY = pos.func_177956_o();
				int startZ = pos.func_177952_p();
				int chunkX = startX >> 4;
				int chunkZ = startZ >> 4;
				// Discards the incoming y and reads the height from the chunk instead. Chunk
				// coordinates come from startX>>4 and startZ>>4, local coordinates from &15. For
				// example, startX=-17 gives chunkX=-2 and local x 15, since -2*16+15=-17.
				startY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(startX & 0xf, 0, startZ & 0xf));
				// Only grow the tree when the space above the surface is empty
				boolean place = true;
				// The checked box covers x startX-2..startX+3, z startZ-2..startZ+2 and y
				// startY+1..startY+7, 210 cells in all. Any non-air cell cancels the tree, and the
				// loops do not stop early.
				for (int y = 0; y < 7; y++) {
					for (int z = 0; z < 5; z++) {
						for (int x = 0; x < 6; x++) {
							if (!(world.func_180495_p(new BlockPos(startX + x - 2, startY + y + 1, startZ + z - 2)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				// All writes use flag 3. The check began at startY+1, but the trunk starts at
				// startY. So the block at startY itself, which was never checked, becomes log.
				if (place) {
					// The block is looked up by registry name again on every write, so the
					// naturalwoods blocks must be registered before any tree grows.
					world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					// Layer startY+4: one leaf two blocks out along each horizontal axis from the
					// trunk.
					world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ - 2),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 2, startY + 4, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 2),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					// Layer startY+5: the eight cells around the trunk plus one leaf two blocks
					// out on each axis, 12 leaves in all.
					world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ - 2),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 1, startY + 5, startZ - 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ - 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ - 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 2, startY + 5, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 1, startY + 5, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 1, startY + 5, startZ + 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 2),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					// Layer startY+6: a plus of five leaves with one leaf on top of the trunk.
					world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ - 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX - 1, startY + 6, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 0),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 1),
							Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
				}
				// Returns true whether place was true or false.
				return true;
			}
			/**
			 * Accepts every block type, so the last clause of isReplaceable is true for any state.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes dirt through func_175903_a only when the block at pos is not already
				// dirt.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				// func_150523_a returns true for every block, so this result is always true. The
				// air, leaves and wood tests only decide whether evaluation stops earlier.
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}
		/**
		 * These three return fixed values that do not depend on pos or currentTemperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 10079232;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 10079232;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x00cccc;
		}
	}
}
