/*
 * Defines and registers a custom forest biome with its own tree shape. The static initializer
 * fills a properties builder and constructs the biome when the class is initialized, so load() can
 * hand the built instance to the Forge biome registry. load() also tags it FOREST, adds it as a
 * spawn biome and puts it in the WARM generation list. The nested biome subclass sets its two
 * surface block states, the values in its inherited field_76760_I object and its spawn lists, and
 * answers every tree request with a new Tree. Tree checks a box of air above a y value read from
 * the chunk column, and only when that box is clear does it write a fixed shape of
 * "naturalwoods:redwoodlog" and "naturalwoods:redwoodleaves" blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityRabbit;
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

/**
 * The biome and its builder live in static fields, so every instance of this element shares one
 * biome. Creating more instances builds no new biome and registers nothing by itself.
 */
public class mcreator_redwoodForest implements ModElement {

	/**
	 * Starts as null and is replaced in the static block during class initialization, before any
	 * method of this class can run, so no method here sees the null.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single biome instance, assigned by the static block during class initialization. load()
	 * registers whatever instance this field holds at the time it is called.
	 */
	public static BiomeGenredwoodForest biome = null;
	public static Object instance;

	/**
	 * Registers the biome in four steps, and the registry step comes first. The biome must already
	 * carry its registry name, which the constructor sets to "redwoodForest". The three later
	 * calls add that same instance to Forge's type dictionary, its spawn biome list and the WARM
	 * generation list.
	 */
	public void load(FMLInitializationEvent event) {

		ForgeRegistries.BIOMES.register(biome);

		// Only the FOREST type is added here, so this biome is tagged with that one dictionary
		// type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to Forge's list of biomes that may hold the world spawn point. This is
		// separate from the generation weight set below.
		BiomeManager.addSpawnBiome(biome);
		// The entry weight is 10, as Forge gives the vanilla biomes, so this entry gets an equal
		// share when the WARM list is picked by weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Empty body: this hook writes nothing for nether chunks and never reads its arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty body: this hook adds no surface blocks. The biome's trees come from its func_150567_a
	 * override instead.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {
		// Every setter call must come before the biome is built below, since it reads these
		// properties. A setter added after that would not be part of the biome's
		// construction.
		customProps = new Biome.BiomeProperties("redwoodForest");
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.36f);
		customProps.func_185402_a(0x52645d);

		// The biome is built inside class initialization. Its constructor, with the spawn list and
		// field_76760_I setup, therefore runs once per class load and before load() or any other
		// method here.
		biome = new BiomeGenredwoodForest(customProps);
	}

	/**
	 * Empty: nothing needs preparing in pre-init, because the biome is already built when the
	 * class initializes.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * A Biome subclass whose constructor fixes all of its settings. The overrides below return a
	 * new Tree for every tree request and fixed ints from three client-only methods, whatever
	 * position or temperature they are given.
	 */
	static class BiomeGenredwoodForest extends Biome {

		/**
		 * Calls super first so the inherited fields exist, then overwrites them. The registry name
		 * matches the name string given to the builder in the static block: both are
		 * "redwoodForest".
		 */
		public BiomeGenredwoodForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("redwoodForest");
			// Reads mcreator_fakePodzol.block at construction time, so that block must be set
			// before this class initializes. If it is still null, calling func_176223_P on it
			// throws a NullPointerException and the static initializer fails.
			this.field_76752_A = mcreator_fakePodzol.block.func_176223_P();
			// Uses Blocks.field_150346_d, the same block that func_175921_a in Tree checks for and
			// writes.
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These nine assignments (one boolean, eight ints) write fixed values into the object
			// held in the inherited field_76760_I, replacing what the superclass constructor left
			// there. None of them depends on the builder's values.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four lists inherited from Biome are emptied first, so none of the superclass
			// defaults survive. After that, only the creature list gets entries again.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
		field_82914_M.clear();
		// SpawnListEntry takes a class, a weight, a minimum group size and a maximum group size.
		// All three creature entries use weight 5, so when this list is drawn from, each one has 5
		// out of 15, one third of the chance, and spawns in groups of 1 to 5.
		field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));

			field_76762_K.add(new Biome.SpawnListEntry(mcreator_deer.Entitydeer.class, 5, 1, 5));

			field_76762_K.add(new Biome.SpawnListEntry(mcreator_brownbear.Entitybrownbear.class, 5, 1, 5));



		}

		/**
		 * Ignores rand and builds a new Tree on each call, so every tree in this biome has the
		 * same shape. Tree declares no fields of its own, so nothing carries over between calls.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * An inner, non-static class, so each Tree keeps a reference to the biome instance that
		 * created it. Its generation method reads only the world and the position, not that biome.
		 */
		class Tree extends WorldGenAbstractTree {

			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor and sets no other state.
				super(false);
			}


			/**
			 * Generates one tree near pos in three steps: it finds baseY for the column, tests a 9
			 * by 9 by 15 box above it, and writes 167 fixed blocks only if the box is clear.
			 * random is never read. The method returns true on both paths.
			 */
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// posX and posZ anchor the whole tree: every offset in the scan and in the writes
				// is added to them. The trunk sits at posX-1, posZ-1, not at pos itself.
				int posX = pos.func_177958_n();
				// The y of the passed position is not read. The height comes from the
				// column lookup below, not from pos.
				int posZ = pos.func_177952_p();

				// The arithmetic shift gives the chunk index with floor rounding, so negative
				// coordinates land in the right chunk. posX 20 gives chunk 1, posX -1 gives chunk
				// -1 rather than 0, and posX -17 gives chunk -2.
				int chunkX = posX >> 4;
				int chunkZ = posZ >> 4;
				// The & 0x0F keeps the low four bits, a local coordinate from 0 to 15 that pairs
				// with the chunk index above: posX -1 becomes 15 in chunk -1, and posX 20 becomes
				// 4 in chunk 1. The value read from that chunk at y 0 becomes baseY, which every y
				// offset below is relative to.
				int baseY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 0x0F, 0, posZ & 0x0F));

				// The tree is only placed when the space above the ground is completely air
				boolean place = true;
				// This scans 15 * 9 * 9 = 1215 positions: y offsets 1..15 above baseY, and x and z
				// offsets -5..3 from posX and posZ. The loop does not stop early, so every position
				// is read even after a non-air block is found.
				for (int y = 0; y < 15; y++) {
					// z is the middle loop and x the inner one. Because every position is read
					// anyway, the nesting order changes only the order of reads, not the result.
					for (int z = 0; z < 9; z++) {
						for (int x = 0; x < 9; x++) {
							// The test compares block identity with ==, so any block other than
							// that exact one, of whatever kind, sets place to false.
							if (!(world.func_180495_p(new BlockPos(posX + x - 5, baseY + y + 1, posZ + z - 5)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				// The writes go from bottom to top. Every position written lies inside the scanned
				// box (x and z offsets -5..3, y offsets 1..14) except the first log at baseY
				// itself. That log sits one layer below the box and replaces whatever block is
				// there without a check. The top scanned layer, baseY+15, receives nothing.
				if (place) {
					// Trunk: logs at offset (-1, -1) in x and z run from baseY to baseY+12, four
					// here and then one per layer from 4 to 12. That column is the tree's center,
					// and every leaf layer below is centered on it.
					world.func_180501_a(new BlockPos(posX + -1, baseY + 0, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 1, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 2, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 3, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					// Layer baseY+4 is the widest. Its rows along z hold 3, 5, 7, 9, 9, 9, 7, 5
					// and 3 blocks, 57 positions in all, reaching 4 blocks from the trunk in x and
					// z. Five of them are logs: the trunk and one on each of its four sides.
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + -5),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + -5),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + -5),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 4, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -5, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// One of the four side logs at baseY+4. The others are at (-2, -1), (0, -1)
					// and (-1, 0), each next to the trunk.
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, baseY + 4, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -5, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, baseY + 4, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -5, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, baseY + 4, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 4, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 4, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 4, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 4, posZ + 3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 4, posZ + 3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 4, posZ + 3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// Layer baseY+5 is a 3 by 3 square of 9 positions around the trunk, with the
					// trunk log in the middle.
					world.func_180501_a(new BlockPos(posX + -2, baseY + 5, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 5, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 5, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 5, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 5, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 5, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 5, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 5, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 5, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// Layer baseY+6 is a smaller disc than baseY+4: rows of 3, 5, 7, 7, 7, 5 and
					// 3, 37 positions reaching 3 blocks from the trunk.
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + -4),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 6, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 6, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 6, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 6, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -4, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, baseY + 6, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 6, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 6, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 6, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 6, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 6, posZ + 2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// Layers baseY+7, baseY+9 and baseY+12 each have 5 positions: the trunk log
					// with one leaf on each of its four sides.
					world.func_180501_a(new BlockPos(posX + -1, baseY + 7, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 7, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 7, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 7, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 7, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// Layers baseY+8 and baseY+10 share one 21-position shape: rows of 3, 5, 5, 5
					// and 3, reaching 2 blocks from the trunk. Between them, layer 9 narrows back
					// to the cross.
					world.func_180501_a(new BlockPos(posX + -2, baseY + 8, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 8, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 8, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 8, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 8, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 8, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 8, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 8, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 8, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 8, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 8, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 8, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 8, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 8, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 8, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 8, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 8, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 8, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 8, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 8, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 8, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 9, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 9, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 9, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 9, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 9, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// The same 21-position pattern as baseY+8, two layers higher.
					world.func_180501_a(new BlockPos(posX + -2, baseY + 10, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 10, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 10, posZ + -3),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 10, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 10, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 10, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 10, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 10, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 10, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 10, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 10, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 10, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 10, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -3, baseY + 10, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 10, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 10, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 10, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, baseY + 10, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 10, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 10, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 10, posZ + 1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// At baseY+11 only the trunk log is written, so the crown has a bare layer
					// under the last cross at baseY+12.
					world.func_180501_a(new BlockPos(posX + -1, baseY + 11, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 12, posZ + -2),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -2, baseY + 12, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 12, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, baseY + 12, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 12, posZ + 0),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					// The two top writes put leaves, not logs, in the trunk column at baseY+13 and
					// baseY+14, so the trunk ends at baseY+12. In all, 17 logs and 150 leaves are
					// written, and each block is looked up again by its name string on every
					// write.
					world.func_180501_a(new BlockPos(posX + -1, baseY + 13, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + -1, baseY + 14, posZ + -1),
							Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
				}
				// Returned whether or not the box was clear, so the result does not say whether
				// any blocks were written.
				return true;

			}


			/**
			 * Returns true for any block type, including null, because its argument is never read.
			 * isReplaceable below ends with this call.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Empty body: a call with any arguments changes nothing in the world.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the default state of Blocks.field_150346_d at treePos through func_175903_a,
			 * but only when a different block is there. A second call on the same spot therefore
			 * writes nothing.
			 */
			protected void func_175921_a(World worldIn, BlockPos treePos) {
				if (worldIn.func_180495_p(treePos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, treePos, Blocks.field_150346_d.func_176223_P());
				}
			}
			/**
			 * The four tests are joined with ||, so they run left to right and stop at the first
			 * true one. The last one, func_150523_a, is true for every block, so this method
			 * returns true for every position. The first three only decide how many checks run
			 * before that point.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 4552448;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 4552448;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10079487;
		}
	}

}
