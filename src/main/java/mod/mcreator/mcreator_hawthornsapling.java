/*
 * Registers a flower-type block and its item, binds the item's inventory model on the client, and
 * defines the block's behaviour in a nested BlockFlower subclass. The static block field is
 * assigned in preInit and then read by load, generateSurface and the nested class, so preInit must
 * run before any of them. On the server, a right-click while holding one specific item with damage
 * 15 hands that item back to the player's inventory code and, with a chance of about 9%, writes a
 * fixed shape of log and leaf blocks above the clicked position. The other ModElement hooks are
 * empty or return zero.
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

public class mcreator_hawthornsapling implements ModElement {

	/**
	 * Null until preInit assigns it, so every reader here depends on preInit having run first.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Each pass picks a position offset 8 to 23 blocks from chunkX and chunkZ (nextInt(16) gives 0
	 * to 15, plus 8) and a height from 0 to 127. It then hands that position to a WorldGenFlowers
	 * built around this block.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast succeeds because preInit stores a BlockCustomFlower, which extends
			// BlockFlower.
			WorldGenFlowers gen = new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION);
			gen.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chained calls configure the new BlockCustomFlower with 0.01, 2.0 and 0.0 and the
		// name "hawthornsapling". The result is kept in the shared block field.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("hawthornsapling");
		// The registry name has to be in place before the register call, because the registry
		// identifies entries by that name.
		block.setRegistryName("hawthornsapling");
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		// The item reuses the block's registry name, so block and item share the id
		// "hawthornsapling" and load can later find the item from the block.
		ForgeRegistries.ITEMS.register(itemBlock.setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	/**
	 * Runs the model binding only when the event's side is CLIENT, since the Minecraft client
	 * classes exist only there. It maps the item for block at metadata 0 to model
	 * "naturalwoods:hawthornsapling" with variant "inventory".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:hawthornsapling", "inventory"));
		}
	}


	/**
	 * Flower block used as the sapling: it sets its own sound and tab, reports YELLOW as its
	 * colour, grows a tree on a qualifying click, and names block as its drop.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		/**
		 * Sets the sound type and creative tab from fixed constants when each instance is built.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW, which the creative-list method passes on to pick which flower types to
		 * list.
		 */
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		/**
		 * Returns true on every path, so the click counts as handled even on the client side or
		 * when nothing grows.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The clicked coordinates serve as the origin i, j, k for every placement offset
			// below.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Requires the server side (the world flag is false), a non-null held stack, the
			// stack's item equal to the Items field, and damage exactly 15. If any test fails,
			// nothing changes.
			if (!world.field_72995_K && (entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15)) {
				// Passes the item, damage 15 and a count of 1 to the player's inventory before the
				// growth roll, so the item is handled whether or not the tree grows. For example,
				// with a roll of 40.0 the item call still happens but no block is placed.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);

				// Roughly a 9% chance per use to grow the sapling into a tree
				if (Math.random() * 100.0 <= 9.15) {
					boolean place = true;
					if (place) {
						// The shape is built from name lookups, each block set with the state it
						// gives for value 2. Logs run from j to j+6 at the origin column. Layer
						// j+4 is a 5 by 5 leaf square missing the corners at (+2, -2) and (-2,
						// +2). Layer j+5 also drops the corner at (-2, -2). Layer j+6 is a 7-block
						// cluster, and j+7 is a 5-leaf plus shape.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 4, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 4, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 4, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 4, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 4, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 4, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 4, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 4, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 4, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 5, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k -2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 5, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 5, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 5, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 5, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -2, j + 5, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 5, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 5, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 6, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),Block.func_149684_b("naturalwoods:hawthornlog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k -1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i -1, j + 7, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),Block.func_149684_b("naturalwoods:hawthornleaves").func_176203_a(2), 3);
					}

					// Overwrites the origin, which already holds a log from the name lookup, with
					// the default state of mcreator_hawthornlog.block. This replaces the sapling
					// position with that log's default state instead of the value-2 state.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_hawthornlog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			// Adds one stack per flower type matching this block's YELLOW colour, each with damage
			// equal to that type's value. If the colour matches no types, nothing is added.
			for (EnumFlowerType flowerType : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores state, rand and fortune and returns the same item for block that load binds its
		 * model to.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}

}
