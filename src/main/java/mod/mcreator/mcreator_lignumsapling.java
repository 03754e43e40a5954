/*
 * Defines a flower-type block with its item, registers both during preInit, and binds an inventory
 * model for it on the client during load. The static block field is assigned in preInit and then
 * read by load, by the drop method and by surface generation, so preInit has to run before any of
 * them. On the server, using the block while holding one specific item takes one of that item and,
 * about 9 times in 100, writes a fixed tree of logs and leaves around the block's position. Most
 * of the other ModElement hooks are empty or return a constant.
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

public class mcreator_lignumsapling implements ModElement {
	/**
	 * Holds null until preInit assigns it. After that it is the one instance shared by the model
	 * binding, the drop lookup and the flower generator.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the result of the whole chain is what gets
		// stored. The name passed last matches the registry name set on the next line.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("lignumsapling");
		// The registry name has to be set before registering, and before the next line copies it
		// onto the ItemBlock.
		block.setRegistryName("lignumsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block and takes the block's registry name, so the block and its item
		// are registered under the same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, to the "inventory" variant of
			// "naturalwoods:lignumsapling". Other metadata values get no model from this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:lignumsapling", "inventory"));
		}
	}

	/**
	 * Flower subclass that sets its own sound and creative tab and reports a yellow color. It also
	 * turns a right-click with the required item into a chance to grow a tree, and always drops
	 * exactly one of its own item.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			// The yellow color also decides which flower types the creative listing below iterates
			// over.
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using the held item on the sapling consumes one and has a chance to grow a tree in place
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
										float hitX, float hitY, float hitZ) {
			// The block's coordinates are unpacked once, so each tree part below can be placed by
			// a fixed offset from them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// All of these must hold: world.field_72995_K is false, the held stack is not null,
			// its item is Items.field_151100_aR, and its func_77960_j() value is 15. If any check
			// fails, nothing is taken or placed.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0,1), so the scaled value lies in [0,100). A draw of
				// 0.0900 gives 9.00 and grows the tree, while 0.0916 gives 9.16 and does not,
				// which comes to about 9.15 percent of successful uses.
				if (Math.random() * 100 <= 9.15) {
					boolean place = true;
					if (place) {
						// The trunk takes four log positions, from the block's own height up to
						// three above it. Each position is written without checking what already
						// occupies it.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						// Layer y+4 is a 5 by 5 square of leaves centred on the trunk. It lacks
						// the corners (x+2, z-2) and (x-2, z+2), which gives 23 leaves around the
						// log.
						world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						// The trunk keeps going through the canopy: the centre column at y+4, y+5
						// and y+6 is a log, not a leaf.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						// Layer y+5 is the same 5 by 5 square, but it also lacks the corners (x-2,
						// z-2) and (x+2, z-2), which leaves 22 leaves around the log.
						world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						// Layer y+6 narrows to six leaves next to the top log, taken from the x-1
						// to x+1, z-1 to z+1 square.
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoods:lignumvitaelog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						// Layer y+7 is a plus of five leaves over the trunk, with its centre at
						// (x, y+7, z).
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoods:lignumleaves").func_176203_a(2), 3);
					}
					// This write comes after the trunk log placed at the base, so it wins. The
					// sapling's own position ends up holding the default state of
					// mcreator_lignumVitaeLog.block, not the variant written earlier.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_lignumVitaeLog.block.func_176223_P(), 3);
				}
			}
			// Returns true whether or not the item checks passed or the roll succeeded.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// One stack is listed for each flower type that func_176966_a returns for the yellow
			// color, and each stack uses that type's func_176968_b() value as its metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// The drop count is fixed at 1 whatever Random is passed in.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop comes from the shared static field, not from this instance. Breaking the
			// block therefore yields the item registered in preInit.
			return Item.func_150898_a(mcreator_lignumsapling.block);
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// With nextInt(16) giving 0 to 15, x falls between chunkX+8 and chunkX+23. z follows
			// the same rule, and y falls between 0 and 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block,
					BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in, including null, because the argument is never read.
		return 0;
	}
}
