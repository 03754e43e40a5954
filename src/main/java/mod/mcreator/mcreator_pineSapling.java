/*
 * Defines a flower-style block used as a pine sapling, registers it with its item, and on the
 * client binds its inventory model. preInit builds the block into the static field and registers
 * it with the block and item registries. load and the drop logic read that field afterward, so
 * preInit has to run first. On the server, right-clicking the sapling with bone meal uses up one
 * and, about 9 times in 100, writes a fixed ten-block-tall tree of pine logs and leaves starting
 * at the clicked position. Several of the other ModElement hooks are empty.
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

public class mcreator_pineSapling implements ModElement {
	/**
	 * Shared by the nested block class and every hook below; it stays null until preInit assigns
	 * it, so getItemDropped, load and generateSurface rely on preInit having run.
	 */
	public static Block block;

	/**
	 * Extends the vanilla flower block, so it inherits BlockFlower's behaviour; only colour,
	 * activation, creative listing and drops are overridden here.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {

			// Only the sound and creative tab are set here; hardness, resistance, light and the
			// translation key are chained on in preInit.
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);

		}

		/**
		 * Reporting yellow decides which flower types getSubBlocks below puts in the creative
		 * list.
		 */
		@Override
				public BlockFlower.EnumFlowerColor func_176495_j() {
					return BlockFlower.EnumFlowerColor.YELLOW;
				}

		/**
		 * Handles a right-click on the placed sapling; every block change it makes is relative to
		 * the clicked position.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState iblockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The position is unpacked into plain ints so each placement below can be written as
			// an offset such as x - 1, y + 3, z + 2.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// The null check on the held stack keeps an empty hand from throwing. Items are
			// singletons, so comparing with == is enough; meta 15 tells bone meal from the other dyes.
			if (!world.field_72995_K && ((entity.field_71071_by.func_70448_g() != null) ? entity.field_71071_by.func_70448_g().func_77973_b()
					: null) == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				// Removes at most one matching item (bone meal, meta 15) from the inventory, with
				// no NBT filter.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() * 100 lies in [0, 100), and only values up to 9.15 pass, so a draw
				// of 0.05 gives 5.0 and grows the tree while 0.5 gives 50.0 and only consumes the
				// bone meal.
				if (Math.random() * 100 <= 9.15) {
					boolean place = true;
					// grow the pine tree: log trunk with layers of leaves around it
					if (place) {
						// Each placement looks a block up by its registry name, takes its meta-0
						// state and sets it with flag 3, which notifies neighbours and sends the
						// change to clients. Offsets y + 0 to y + 2 are bare trunk.
						world.func_180501_a(
								new BlockPos(x + 0, y + 0, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 1, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 2, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						// Layer y + 3 is a 5 by 5 square centred on the trunk with its corners
						// cut. Rows z - 2 and z + 2 span x - 1 to x + 1, and rows z - 1 to z + 1
						// span x - 2 to x + 2. That gives 20 leaves around the log placed in the
						// middle of this layer.
						world.func_180501_a(
								new BlockPos(x - 1, y + 3, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 3, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 3, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 3, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 3, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 3, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 3, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 3, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 3, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// Centre of layer y + 3 is trunk, not leaves, so the cut square surrounds
						// it.
						world.func_180501_a(
								new BlockPos(x + 0, y + 3, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 3, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 3, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 3, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 3, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 3, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 3, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 3, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 3, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 3, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 3, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// Layer y + 4 is a narrow plus: four leaves at the sides of the log placed
						// at its centre.
						world.func_180501_a(
								new BlockPos(x + 0, y + 4, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 4, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 4, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 4, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 4, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// Layer y + 5 repeats the cut 5 by 5 square of y + 3, again with the log
						// at its centre, giving the stacked tiers of the pine.
						world.func_180501_a(
								new BlockPos(x - 1, y + 5, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 5, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 5, z - 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 5, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 2, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 2, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 5, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 5, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 5, z + 2),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// Layer y + 6 repeats the plus ring of y + 4.
						world.func_180501_a(
								new BlockPos(x + 0, y + 6, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 6, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 6, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// y + 7 is the highest log; no leaves surround it on this layer.
						world.func_180501_a(
								new BlockPos(x + 0, y + 7, z + 0), Block
										.func_149684_b("naturalwoods:pinelog")
										.func_176203_a(0),
								3);
						// Layer y + 8 is a plus of five leaves whose centre sits directly on top
						// of the last log.
						world.func_180501_a(
								new BlockPos(x + 0, y + 8, z - 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x - 1, y + 8, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 8, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 1, y + 8, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						world.func_180501_a(
								new BlockPos(x + 0, y + 8, z + 1),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
						// A single leaf at y + 9 forms the tip, so the finished tree spans y to y
						// + 9, ten blocks tall.
						world.func_180501_a(
								new BlockPos(x + 0, y + 9, z + 0),
								Block.func_149684_b("naturalwoods:pineleaves")
										.func_176203_a(0),
								3);
					}
					world.func_180501_a(new BlockPos(x, y, z), mcreator_pineLog.block.func_176223_P(), 3);
				}
			}
			// Every path returns true, so the click counts as handled even on the client, without
			// bone meal, or when the chance roll fails.
			return true;
		}

		/**
		 * Client-only creative listing: one stack per flower type of this block's colour, each
		 * stack carrying that type's meta as its damage value.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
			}
		}

		/**
		 * Breaking the block always yields exactly one item, whatever the random source.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The dropped item is the item form of the static block field, so breaking the sapling
		 * gives back the sapling item; this needs preInit to have set the field.
		 */
		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {

			return Item.func_150898_a(block);

		}
	}

	/**
	 * Builds and configures the block in one chain: hardness 0.01, resistance 2, light level 0 and
	 * translation key "pinesapling".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F)
				.func_149715_a(0F).func_149663_c("pinesapling");
		// The registry name must be set before registration, and the ItemBlock below copies it so
		// the block and its item share one id.
		block.setRegistryName("pinesapling");
		ForgeRegistries.BLOCKS.register(block);
		// Registering an ItemBlock is what lets the sapling exist as an inventory item that can be
		// placed.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	/**
	 * The Minecraft client class is used only behind this side check, because it is client-only.
	 * The model binding is for meta 0, the only meta given an inventory model here.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:pinesapling", "inventory"));

	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
