/*
 * Defines a flower-type sapling block, registers it with its item and binds its inventory model,
 * and grows a fixed-shape tree when the block is activated under set conditions. preInit creates
 * the block and stores it in the static field; the drop lookup and the model binding in load both
 * read that field, so preInit must run first. On activation the method checks the world flag and
 * the held stack, calls the inventory method, then rolls against 9.15 out of 100. On a pass it
 * places 58 log and leaf blocks around and above the sapling, then overwrites the sapling's own
 * spot.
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

/**
 * Groups the lifecycle hooks that ModElement declares; only preInit and load do work, and the rest
 * are empty or return fixed values.
 */
public class mcreator_eucSapling implements ModElement {
	/**
	 * Set once in preInit. The drop item and the model binding in load depend on it.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Sapling block built on BlockFlower, so it keeps that class's placement and rendering
	 * behaviour and overrides only the drop, tab listing, activation and colour.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			// Applies a SoundType and a CreativeTabs value to each new instance.
			func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns 1 for any Random, whatever its state.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Reads the static block field rather than this, so every instance gives the item of the
		 * block registered in preInit.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * Client-only listing of the stacks this block adds to a tab.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The type list comes from the colour returned by func_176495_j, YELLOW here, and each
			// type adds one stack of count 1 using that type's func_176968_b value.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Called with the clicked position, the player, the hand and the hit point; it returns
		 * true on every path, including failed checks.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// i, j and k are the sapling's coordinates and the base of every offset below; with
			// the sapling at (10, 64, 10) the tree spans x 9 to 11, z 9 to 11 and y 64 to 77.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Growth needs all of these: field_72995_K false, a non-null held stack, that stack's
			// item equal to Items.field_151100_aR, and func_77960_j() returning 15. If any one
			// fails, nothing in the world changes.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() gives a value in [0, 1), so the product lies in [0, 100) and
				// passes for values up to 9.15, about 9.15 uses in every 100.
				if (Math.random() * 100.0 <= 9.15) {
					boolean place = true;
					// Grow the tree: a log trunk with a leaf crown on top
					if (place) {
						// Layers j to j+2 put five logs in a plus shape around the centre column.
						// At j this includes the sapling's own spot.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k - 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 0, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k - 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 1, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k - 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 2, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						// Four single logs at j+3 to j+6 continue the centre column above the
						// plus-shaped base. Each call here and below looks up the block by its
						// name string.
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						// Layers j+7 and j+8 keep a log at the centre, ringed by four leaves in a
						// plus shape.
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149684_b("naturalwoods:euclog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						// Layers j+9 and j+10 are full 3 by 3 squares of leaves, nine each, so the
						// centre column switches from log to leaves here.
						world.func_180501_a(new BlockPos(i - 1, j + 9, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						// Layers j+11 and j+12 narrow back to a plus of five leaves.
						world.func_180501_a(new BlockPos(i + 0, j + 11, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 11, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k - 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 12, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
						// A single leaf at j+13 caps the crown; with j at 64 it sits at y 77.
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0), Block.func_149684_b("naturalwoods:eucleaves").func_176203_a(0), 3);
					}
					// This runs after the tree, outside the place branch. The sapling's spot ends
					// as mcreator_eucLog.block's default state even though the first layer placed
					// a log there.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_eucLog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}
	}

	/**
	 * The setter chain returns the block, so block holds the configured instance before it is
	 * named and registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("eucsapling");
		// The registry name has to be set on this line before the next lines, because the
		// ItemBlock copies it through getRegistryName.
		block.setRegistryName("eucsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item is registered under the same name as the block, which lets
		// Item.func_150898_a(block) return it in the drop method and in load.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Does nothing; the inventory model is bound in load instead.
	 */
	public void registerRenderers() {
	}

	/**
	 * Needs preInit to have set block, since it looks up that block's item.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client side binds models, and the Minecraft client calls below would not apply
		// on a server.
		if (event.getSide() == Side.CLIENT) {
			// Binds the item at value 0 to the "naturalwoods:eucsapling" model with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:eucsapling", "inventory"));
		}
	}

	/**
	 * Returns 0 for every stack passed in, whatever the item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int l = 0; l < 0; ++l) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	/**
	 * Does nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
