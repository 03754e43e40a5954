/*
 * Defines a sapling block built on the game's flower block, registers it and its item in preInit,
 * and on the client points the item at the model naturalwoods:mangrovesapling in load. The block
 * is stored in a static field that load and the block's own item lookup both read, so preInit has
 * to run before either. When the block is activated while the world flag is false and the player
 * holds the expected item with value 15, one of those items is removed. Then, with roughly a 9.15%
 * chance, a fixed tree of log and leaf blocks is written around the block's position. The world
 * generation, fuel and server-start hooks add nothing.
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

public class mcreator_mangroveSapling implements ModElement {
	/**
	 * Set once in preInit and read by load and by the nested class's item lookup; it holds null
	 * until preInit has run, so anything reading it earlier sees null.
	 */
	public static Block block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Each call in the chain returns the block, so the values 0.01F, 2.0F, 0.0F and the name
		// mangrovesapling are applied in one expression; the result is typed as Block, which is
		// why generateSurface has to cast it back to BlockFlower.
		block = (new BlockCustomFlower()).func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("mangrovesapling");
		// The registry name must be set before the block is registered and before the item below
		// copies it.
		block.setRegistryName("mangrovesapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item is created from the already registered block and reuses its registry name, so
		// block and item share the id mangrovesapling.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Runs only when the event reports the client side, because the chain reaches into
		// Minecraft client objects; it passes the block's item, the value 0 and the location
		// naturalwoods:mangrovesapling with variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:mangrovesapling", "inventory"));
	}
	/**
	 * Because the loop bound is fixed at 0, no positions are computed and randomGenerator is never
	 * advanced.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// Zero attempts per chunk: natural generation is effectively disabled
		for (int i = 0; i < 0; i++) {
			int x = (chunkX + randomGenerator.nextInt(16)) + 8;
			int y = randomGenerator.nextInt(128);
			int z = (chunkZ + randomGenerator.nextInt(16)) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
	/**
	 * Flower subclass used as the sapling; the constructor applies a sound type and a creative
	 * tab, and the overrides below shape its colour, creative entries, drop count and dropped
	 * item.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		/**
		 * The creative list method builds its entries from this return value, so changing the
		 * colour changes which entries appear.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}
		// Using dye on the sapling consumes one and has a chance to grow a mangrove tree here
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Origin of the clicked block; every placement below is an offset from these three
			// values.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// All four tests must pass: the world flag false, a held stack present, the expected
			// item, and value 15. The null test comes first, so the later calls are only made on
			// an existing stack. If any test fails nothing changes, but true is still returned.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
					// Math.random() is in [0, 1), so the scaled value is in [0, 100); for example
					// 0.09 gives 9.0, which grows the tree, while 0.0916 gives 9.16, which does
					// not.
					if (Math.random() * 100.0D <= 9.15D) {
						boolean place = true;
						if (place) {
						// Bottom three layers (heights 0 to 2) each hold five logs, one at the
						// origin column and one two blocks away on each x and z direction; for
						// origin (10, 64, 10) the first layer is (10,64,8), (8,64,10), (10,64,10),
						// (12,64,10) and (10,64,12). Every placement looks the block up by name
						// again and uses value 0 and flag 3.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k - 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 0, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k - 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 1, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k - 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 2, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						// At height 3 the cross narrows to distance 1, drawing the outer columns
						// in toward the trunk.
						world.func_180501_a(new BlockPos(i + 0, j + 3, k - 1), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 3, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						// Heights 4 to 6 carry a single log column above the origin.
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						// First canopy layer at height 7, rows from k-3 to k+3 with 2, 4, 6, 7, 6,
						// 4 and 3 blocks. It is not mirror-symmetric: row k-1 spans i-2 to i+3
						// while row k+1 spans i-3 to i+2.
						world.func_180501_a(new BlockPos(i - 1, j + 7, k - 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						// The centre of the height-7 layer is a log rather than a leaf, so the
						// trunk reaches into the canopy; this is the topmost log.
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangrovelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						// Second canopy layer at height 8, symmetric rows of 3, 3, 5, 7, 5, 3 and
						// 3 leaves, 29 in total; its centre is a leaf sitting directly on the top
						// log.
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k - 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149684_b("naturalwoods:mangroveleaves").func_176203_a(0), 3);
						}
						// The origin is written a second time, after the name-based log placed
						// there earlier; the last write wins, so the origin ends as the default
						// state of mcreator_mangroveLog.block. This write sits inside the chance
						// branch, so the sapling stays in place when the roll fails.
						world.func_180501_a(new BlockPos(i, j, k), mcreator_mangroveLog.block.func_176223_P(), 3);
					}
			}
			// Returned on every path, whether or not the held-item test passed or the tree was
			// placed.
			return true;
		}
		/**
		 * Adds one stack per flower type that func_176966_a returns for the YELLOW colour, using
		 * each type's func_176968_b value as the stack's third constructor argument.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}
		/**
		 * Returns 1 no matter what random value is supplied.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Ignores state, rand and fortune and returns the item form of the static block field, so
		 * it relies on preInit having set that field.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_mangroveSapling.block);
		}
	}
}
