/*
 * Defines one custom biome and its tree generator. Two static initializers build a property set
 * and a single shared biome instance from it, and load registers that instance with Forge's biome
 * registry, dictionary and manager. The nested biome class sets its two surface block states, its
 * decoration counts, its creature spawn list and fixed client values. The tree generator tests a
 * box above a computed ground height and, only if that box is clear, places a hand-listed pattern
 * of log and leaf blocks at fixed offsets. The other ModElement hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_outback implements ModElement {
	/**
	 * Shared by both static blocks: Java runs static initializers in textual order, so this must
	 * be filled before the next block passes it to the biome constructor, or that constructor
	 * would receive null.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("outback");
		customProps.func_185395_b(0F);
		customProps.func_185398_c((float) 0.15);
		customProps.func_185400_d((float) 0.25);
		// Packs three byte-sized numbers into one int as high, middle and low byte: 76*65536 +
		// 102*256 + 113 = 5006961.
		customProps.func_185402_a(76 * 65536 + 102 * 256 + 113);
	}
	/**
	 * Built once at class load and reused by load, so registration and the generators all refer to
	 * the same instance.
	 */
	public static BiomeGenoutback biome = null;
	static {
		biome = new BiomeGenoutback(customProps);
	}
	public static Object instance;
	/**
	 * Relies on the registry name set in the biome constructor, which registration needs. The
	 * entry weight of 10 sets how often the biome is picked relative to the other WARM entries.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * All configuration happens in the constructor, so every instance is identical, and only the
	 * static one is created.
	 */
	static class BiomeGenoutback extends Biome {
		public BiomeGenoutback(BiomeProperties mycustomProps) {
			super(mycustomProps);
			
			setRegistryName("outback");
			
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_180395_cM.func_176223_P();
			
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 15;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 25;
			// Four inherited spawn lists are emptied first, so no inherited entries remain. Only
			// field_76762_K is refilled below, and its three entries share the same weight and
			// group-size numbers.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_kangaroo.Entitykangaroo.class, 5, 1, 5));
		}
		/**
		 * Returns a new generator on each call, and the generator keeps no state between uses.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// The passed y is not used: j is overwritten below from chunk data.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				
				// The shift gives the chunk index, and the "& 15" below gives the offset inside
				// it, which also holds for negative values. For example, i = -17 gives chunkX = -2
				// and local x 15, because -32 + 15 = -17.
				int chunkX = i >> 4;
				
				int chunkZ = k >> 4;
				
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// only grow when the space above the ground is entirely air
				boolean place = true;
				// The checked box is 5 wide in x (i-2..i+2), 4 deep in z (k-2..k+1) and 7 tall
				// (j+1..j+7). Any non-air block in it cancels the whole tree.
				for (int y = 0; y < 7; y++) {
					for (int z = 0; z < 4; z++) {
						for (int x = 0; x < 5; x++) {
							if (world.func_180495_p(new BlockPos(i + x - 2, j + y + 1, k + z - 2)).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// Every block set below shares this single check. Leaves reach from i-2 to i+2,
				// k-2 to k+1 and j+2 to j+6, inside the tested box, but the logs at j+0 overwrite
				// the ground column itself, which was never tested.
				if (place) {
				{
					// The block is looked up by its registry-name string before each placement. If
					// either name is not registered, the lookup result is then used directly.
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 1, j + 2, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 1, j + 3, k - 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 2, j + 3, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					// This is the only placement that passes 2 instead of 0 to func_176203_a, so
					// the block at this spot gets a different state from every other log.
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1), block.func_176203_a(2), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattlelog");
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), block.func_176203_a(0), 3);
				}
				{
					Block block = Block.func_149684_b("naturalwoods:wattleleaves");
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), block.func_176203_a(0), 3);
				}
				}
				// The result is true whether or not the tree was placed.
				return true;
			}
			/**
			 * Accepts every block type, which also makes isReplaceable below return true for any
			 * position.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
				
			}
			/**
			 * Sets the default state of Blocks.field_150346_d through func_175903_a, and only when
			 * that block is not already at pos, so a matching block is left as it is.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
			/**
			 * The checks run left to right and stop at the first true one. Since the last check is
			 * always true, the result never depends on what occupies pos.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}
		/**
		 * Exists only in the client build, so code that runs on a dedicated server must not call
		 * it or the two methods below. These methods ignore their argument and return fixed
		 * numbers.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13408512;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 13408512;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10079487;
		}
	}
}
