/*
 * Defines a sapling block and hooks it into the Forge lifecycle. preInit builds and registers the
 * block and its ItemBlock and stores the block in the static field block. load then binds an
 * inventory model to that item on the client, while the other hooks do nothing or return fixed
 * values. The nested BlockCustomFlower carries the behaviour: when a player uses it while holding
 * a given item whose func_77960_j() value is 15, one of that item is spent. Then, with a chance of
 * about 9.15 percent, a fixed tree shape of log and leaf blocks is written around the sapling.
 * preInit must run before load and before any block method that reads block.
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

public class mcreator_manchineelSapling implements ModElement {
	/**
	 * Set once in preInit; load, generateSurface and the drop override all read it, so each of
	 * them works only after preInit has run.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Chains three numeric setters (0.01F, 2.0F, 0.0F) and the name setter on a new
		// BlockCustomFlower; each returns the block, so the chain yields the instance stored in
		// block.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("manchineelsapling");
		// The registry name has to be set before either register call, since Forge registries
		// reject entries without one.
		block.setRegistryName("manchineelsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block and its item share the id
		// manchineelsapling.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model call goes through the client Minecraft instance, so it is guarded to run only
		// on the client side; on a server this method does nothing.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the sapling's item to the inventory variant of the
			// naturalwoods:manchineelsapling model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:manchineelsapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {

		for (int k = 0; k < 0; k++) {
			// Each horizontal coordinate adds a random 0 to 15, plus 8, to the chunk value, so
			// with chunkX 32, x lands between 40 and 55; y is drawn from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}

	}

	/**
	 * Flower subclass whose colour decides which item variants appear in the tab and whose handler
	 * for a player's use grows the tree.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// This colour is what func_149666_a passes to EnumFlowerType.func_176966_a, so it
			// decides which flower types get a tab entry.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			{
				// The sapling's coordinates become the origin i, j, k for every offset written
				// below.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Work happens only when world.field_72995_K is false and the held stack is
				// non-null; otherwise the method falls straight through to return true.
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null) {
					// Proceeds only when the held item is Items.field_151100_aR and func_77960_j()
					// gives 15; any other item or value leaves the world unchanged.
					if (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
						// One unit of that item with value 15 is removed before the chance roll,
						// so it is spent whether or not the tree grows.
						if (entity instanceof EntityPlayer)
							entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
						// Math.random()*100 lies in [0, 100), so the test passes for about 9.15 of
						// every 100 uses; a roll of 9.1 passes while 9.2 fails.
						if (Math.random() * 100 <= 9.15) {
							boolean place = true;
							if (place) {
								// trunk, then the leaf layers around and above it
								world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								// Layer j+4 is a 5 by 5 square of leaves spanning i-2 to i+2 and
								// k-2 to k+2, with the log in the centre, except that corners
								// (i+2, k-2) and (i-2, k+2) are left unset.
								world.func_180501_a(new BlockPos(i - 2, j + 4, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 4, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 4, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 4, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 4, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 4, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 4, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 4, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 4, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								// Layer j+5 repeats that square but also leaves out (i-2, k-2), so
								// three of its corners stay unset.
								world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								// Layer j+6 narrows to the log plus six leaves, at offsets (0,-1),
								// (1,-1), (-1,0), (1,0), (0,1) and (1,1) from the trunk.
								world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
										Block.func_149684_b("naturalwoods:manchineellog").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								// The top layer j+7 is a plus shape of five leaves, so the trunk
								// is capped with leaves rather than log.
								world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
								world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
										Block.func_149684_b("naturalwoods:manchineelleaves").func_176203_a(2), 3);
							}
							// Runs after the whole shape, so the origin ends up holding
							// mcreator_manchineelLog.block's func_176223_P() state instead of the
							// func_176203_a(2) state the first trunk call wrote.
							world.func_180501_a(new BlockPos(i, j, k), mcreator_manchineelLog.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Returned on every path, including when nothing changed, on either side.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per flower type of this block's colour, each using that type's
			// func_176968_b() value as item metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune and yields the item of the static block, so every
			// state of this block gives back the same sapling item.
			return Item.func_150898_a(mcreator_manchineelSapling.block);
		}
	}

}
