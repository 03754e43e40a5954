/*
 * Defines a bloodwood sapling block as a Forge mod element. preInit builds the block and registers
 * it and an ItemBlock under "bloodwoodsapling". On the client, load then binds an inventory model
 * to that item. The static block field is shared state that load, the drop override and
 * generateSurface all refer to, so preInit has to run before them. The nested BlockFlower subclass
 * handles right-clicks: a server-side check of the held stack, a random roll, and then a fixed
 * log-and-leaves shape written around the clicked position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwoodSapling implements ModElement {

	/**
	 * Assigned only in preInit; before that it is null, so any member that reads it depends on
	 * preInit having already run.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * The chained calls on the new BlockCustomFlower take the floats 0.01, 2.0 and 0.0 and the
	 * name "bloodwoodsapling". The registry name must be set before either register call, because
	 * the ItemBlock copies it through block.getRegistryName().
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("bloodwoodsapling");
		block.setRegistryName("bloodwoodsapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	/**
	 * Only the client side binds a model: item metadata 0 of the sapling's ItemBlock maps to
	 * "naturalwoods:bloodwoodsapling" with the "inventory" variant. Item.func_150898_a(block)
	 * relies on the ItemBlock registered in preInit.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:bloodwoodsapling", "inventory"));
		}
	}

	/**
	 * Flower-type block whose constructor sets its sound type and creative tab. It overrides the
	 * drop, colour and creative-listing methods, plus the right-click method that can grow a tree.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns 1 for any Random, ignoring the argument.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Whatever the state, random source or fortune value, the result is the Item form of the
		 * shared block, so the sapling yields itself.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_bloodwoodSapling.block);
		}

		/**
		 * The YELLOW colour returned here is also the argument passed to
		 * EnumFlowerType.func_176966_a in the creative listing below.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using a dye item on the sapling consumes one and has a small chance to grow a bloodwood tree.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The clicked position is unpacked into ints so each tree block can be addressed as a
			// fixed offset from it.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All checks must pass before anything happens: world.field_72995_K must be false, the
			// held stack from entity.field_71071_by.func_70448_g() must be non-null, and it must
			// be Items.field_151100_aR with func_77960_j() equal to 15. In every other case the
			// method falls through to return true without changing the world.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer) {
					// The removal targets the same item and metadata 15 that were checked above,
					// with count 1. It happens before the chance roll, so the item is spent
					// whether or not a tree grows.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				}
				// Math.random() lies in [0, 1), so the product lies in [0, 100). The roll succeeds
				// about 9.15% of the time: 0.0915 gives 9.15 and passes, while 0.092 gives 9.2 and
				// fails.
				if (Math.random() * 100 <= 9.15) {
					{
						boolean place = true;

						if (place) {
							// The trunk starts at offsets y+0 to y+3 on the clicked column. No
							// position is checked before any write in this block, so the shape is
							// written whatever is already there.
							world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2),
									3);
							world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2),
									3);
							world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2),
									3);
							world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2),
									3);
							// Layer y+4 is a 5x5 square centred on the trunk, missing the corners
							// (x+2, z-2) and (x-2, z+2). It is written row by row from z-2 to z+2
							// and holds 22 leaves around one log.
							world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							// The centre of layer y+4 is a log, not leaves, which carries the
							// trunk up through the canopy.
							world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							// Layer y+5 is the same square minus three corners, (x-2, z-2), (x+2,
							// z-2) and (x-2, z+2), giving 21 leaves plus the centre log.
							world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							// Layer y+6 narrows to a 3x3 area biased toward +x and +z: six leaves
							// at (0,-1), (1,-1), (-1,0), (1,0), (0,1) and (1,1) around the centre
							// log.
							world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodlog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							// Layer y+7 is a plus shape of five leaves. Its centre is leaves
							// rather than a log, so the trunk runs from y+0 to y+6, seven logs in
							// total.
							world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1),
									Block.func_149684_b("naturalwoods:bloodwoodleaves").func_176203_a(2), 3);
						}
						// This runs after the tree shape and writes to the sapling's own position,
						// so it replaces the log placed there at y + 0 with
						// mcreator_bloodwoodLog.block's default state. It sits outside the
						// place block and would run even if that guard were false.
						world.func_180501_a(new BlockPos(x, y, z), mcreator_bloodwoodLog.block.func_176223_P(), 3);
					}
				}
			}
			// Returns true on every path, including client-side calls, a missing or non-matching
			// held stack and a failed roll.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of size 1 for each flower type that EnumFlowerType.func_176966_a
			// returns for this block's colour. Each stack's metadata comes from
			// type.func_176968_b().
			for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				items.add(new ItemStack(this, 1, type.func_176968_b()));
		}

	}

	/**
	 * Takes no action on server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Generates nothing in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// The attempt count is zero, so no saplings are placed during world generation.
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int attempt = 0; attempt < 0; attempt++) {
			// Each coordinate is chunkX or chunkZ plus a random 0 to 15, plus 8. For example,
			// chunkX 32 with nextInt(16) returning 5 gives 45. The height is drawn from 0 to 127.
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers(((BlockFlower) block), BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator,
					new BlockPos(posX, posY, posZ));
		}
	}

}
