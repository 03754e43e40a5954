/*
 * Defines a cool forest biome and its tree generator, and registers them with Forge when the mod
 * initialises. A static initialiser builds the biome properties and the single biome instance when
 * the class loads, so that instance already exists when load() runs. The biome's constructor sets
 * its surface blocks, decoration counts and animal spawns, and the biome hands out a Tree for each
 * tree it asks for. Tree builds a fixed-shape pine from blocks of the naturalwoods mod, but only
 * if the space above the ground is fully clear. load() then registers the biome, tags it and adds
 * it to the spawn and biome lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_evergreenGrove implements ModElement {
	/**
	 * Only used while the static initialiser builds the biome; after that, biome holds the object
	 * that load() registers.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenevergreenGrove biome = null;
	public static Object instance;

	static {
		// The name passed here is the same string the constructor uses as the registry name.
		customProps = new Biome.BiomeProperties("evergreenGrove");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.6f);
		customProps.func_185402_a(13260);
		// Built once per class load, so every caller of the static biome field sees the same
		// instance.
		biome = new BiomeGenevergreenGrove(customProps);
	}

	static class BiomeGenevergreenGrove extends Biome {
		public BiomeGenevergreenGrove(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("evergreenGrove");
			// The same default state of field_150346_d is also what Tree.func_175921_a places
			// under a tree.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Numeric settings on field_76760_I are assigned one by one, and the three fields not
			// set to zero keep the values given here: 10, 2 and 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four lists are cleared before any entry is added, so field_76762_K holds exactly
			// the four entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four entries share the arguments 5, 1, 5, so no one of these animals is weighted
			// above the others.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_brownbear.Entitybrownbear.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deer.Entitydeer.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// The y from pos is read here but replaced two lines down, so the caller's height
				// has no effect on where the tree stands.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// An arithmetic shift gives the chunk index even for negative coordinates: i = -17
				// gives chunkX = -2, and i & 15 gives 15, the last column in that chunk.
				int chunkX = i >> 4, chunkZ = k >> 4;
				// j becomes the value the chunk returns for the column at local x and z (0 to 15),
				// and the tree is built from that height upward.
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				boolean place = true;
				// Clearance check covers x from i-2 to i+2, z from k-2 to k+2 and y from j+1 to j+10.
				// Any block other than field_150350_a in that box cancels the whole tree. Nothing
				// is placed partly.
				for (int y = 0; y < 10; ++y) {
					for (int z = 0; z < 5; ++z) {
						for (int x = 0; x < 5; ++x) {
							if (!(world.func_180495_p(new BlockPos(i + x - 2, j + y + 1, k + z - 2))
									.func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				if (place) {
					// The trunk starts at j itself, one block below the cleared box, so the block
					// at j is replaced without being checked.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					// Layers j+3 and j+5 share one shape: a 5 by 5 square without its four
					// corners, which is 21 positions with the log at the centre and 20 leaves
					// around it.
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					// Layers j+4 and j+6 are a plus shape: four leaves on the sides of the trunk
					// log.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					// The trunk runs as logs from j to j+7; the leaves at j+8 and j+9 form the
					// top, so the tree is ten blocks high and fits the ten-block clearance box.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
							Block.func_149684_b(("naturalwoods:pinelog")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k - 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 8, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0),
							Block.func_149684_b(("naturalwoods:pineleaves")).func_176203_a(0), 3);
				}
				// The result is true both when the tree is placed and when the clearance check
				// cancels it.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				// Returns true for every block, so the last test in isReplaceable is true for any
				// block.
				return true;
			}

			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			protected void func_175921_a(World worldIn, BlockPos pos) {
				// The check avoids setting the block again when the position already holds
				// field_150346_d.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				// The || operands are evaluated from left to right, so the air, leaves and wood
				// checks run first; the final func_150523_a call returns true, so the method
				// returns true for every position.
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}

	
		/**
		 * Exists only on the client; both overrides return the same constant for every pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {		
		    return 3106312;
		}
		@SideOnly(Side.CLIENT)
				@Override
		public int func_180625_c(BlockPos pos) {	
		    return 3106312;
		}	
			
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
		    return 10079487;
		}
	
	}

	/**
	 * Uses the instance built by the static initialiser: it is registered, tagged as FOREST, added
	 * as a spawn biome and then added to the COOL list.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST); 
		BiomeManager.addSpawnBiome(biome);
		 
		// The entry is created with weight 10, as Forge gives the vanilla biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
		 
		
	}
	
	/**
	 * Empty, so no extra Nether generation is added here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}

	/**
	 * Empty; this biome's trees come only through func_150567_a, not through this hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void registerRenderers() {
	}

	
	 /**
	  * Returns 0 for any stack, so this element gives no item a fuel value.
	  */
	 public int addFuel(ItemStack fuel) {
		return 0;
		
	}

	/**
	 * Empty; nothing is set up when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; registration happens in load(), not in this earlier stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
