/*
 * Defines a flower block, registers it and its item during pre-initialization, binds an inventory
 * model to it on the client during initialization, and lets a player turn it into a fixed
 * arrangement of log and leaf blocks by using a matching held stack on it. The static block field
 * is the state everything shares: preInit fills it, while load, generateSurface and the nested
 * block's drop method all read it, so preInit must run before any of them. The nested
 * BlockCustomFlower carries the block's own behaviour, including the growth attempt, which takes
 * one of the held item and succeeds only on a random roll.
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

public class mcreator_fauxlignumsapling implements ModElement {

	/**
	 * Holds the single BlockCustomFlower built in preInit; it stays null until then, and every
	 * other reader in this file goes through it.
	 */
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given, whatever the stack holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chained calls configure the new block before it gets a name, and the result is
		// stored in the shared field that the rest of the class reads.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("fauxlignumsapling");
		// The registry name is set before either register call, because the ItemBlock registration
		// below copies it through getRegistryName; without it the item would get no name.
		block.setRegistryName("fauxlignumsapling");
		ForgeRegistries.BLOCKS.register(block);
		// Registers an ItemBlock wrapping the same block under the same registry name, so the
		// block and its item form a pair.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client side because it goes through the Minecraft client singleton,
		// which a dedicated server does not have. It binds the model location with the "inventory"
		// variant to value 0 of the item obtained from the shared block, so preInit must already
		// have filled that field.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:fauxlignumsapling", "inventory"));
		}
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

	/**
	 * A BlockFlower subclass whose colour choice decides which variants appear in the creative
	 * list, and which overrides use, drop count and drop item.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		/**
		 * Sets a SoundType constant and a CreativeTabs constant on each new instance.
		 */
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * The colour returned here feeds the variant lookup in func_149666_a, so changing it
		 * changes which stacks that method lists.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using a dye item on the sapling may grow it into a tree
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entityIn, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The clicked position is split into plain ints so the fixed offsets of the layout
			// below can be added to each axis.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Proceeds only when the world flag is false and the held stack is item
			// field_151100_aR whose func_77960_j value is 15; any other stack, or the other side,
			// skips straight to the final return.
			if (!world.field_72995_K && (entityIn.field_71071_by.func_70448_g() != null)
					&& ((entityIn.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entityIn.field_71071_by.func_70448_g().func_77960_j() == 15))) {
				{
					// One matching item is removed from the inventory before the roll, so it is
					// used up even when growth fails.
					if (entityIn instanceof EntityPlayer)
						entityIn.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				}
				// Math.random() is in [0, 1), so the product is in [0, 100); a draw of 0.05 gives
				// 5.0 and passes, while 0.2 gives 20.0 and fails, which makes about 9.15 percent
				// of uses succeed.
				if ((Math.random() * 100) <= 9.15) {
					// place is fixed at true, so the layout always runs once the roll passes.
					boolean place = true;
					if (place) {
				    // The trunk starts at the clicked position and runs up four blocks, y through
				    // y+3; the same column continues as log at y+4, y+5 and y+6, so the trunk is
				    // seven blocks tall. Every write uses flag 3 and looks the block up again by
				    // name.
				    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    // Layer y+4 fills the 5 by 5 square around the trunk except the corners at
				    // offsets (2, -2) and (-2, 2), giving 22 leaves around the log.
				    world.func_180501_a(new BlockPos(x + -2, y + 4, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 4, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 4, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 4, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 4, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 4, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 4, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 4, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 4, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 4, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 4, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 4, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 4, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -1, y + 4, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    // Layer y+5 fills the same square but leaves out the corners (-2, -2), (2, -2)
				    // and (-2, 2), giving 21 leaves around the log.
				    world.func_180501_a(new BlockPos(x + -1, y + 5, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 5, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 5, z + -2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 5, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 5, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 5, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 5, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 5, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 5, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 5, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -2, y + 5, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + -1, y + 5, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -1, y + 5, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    // Layer y+6 narrows to seven positions around the trunk, leaving out (-1, -1)
				    // and (-1, 1) from the 3 by 3 square.
				    world.func_180501_a(new BlockPos(x + 0, y + 6, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 6, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -1, y + 6, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoods:fauxlignumlog").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    // Layer y+7 is a plus shape of five leaves, with the centre leaf capping the
				    // trunk.
				    world.func_180501_a(new BlockPos(x + 0, y + 7, z + -1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + -1, y + 7, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);
				    world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

				    world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoods:fauxlignumleaves").func_176203_a(2), 3);

					}
					// Runs after the layout, so the block it writes at the clicked position
					// replaces whatever the layout first put there, using the default state of
					// mcreator_fauxLignumLog's shared block.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_fauxLignumLog.block.func_176223_P(),3); //This will replace the plant with log block
				}
			}
			// Returns true on every call, whichever branch ran and whether or not anything grew.
			return true;
		}

		/**
		 * Marked client-only, so this method exists only in the client build.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of count 1 for each flower type that EnumFlowerType.func_176966_a
			// returns for this block's colour, using each type's func_176968_b value as the
			// stack's value.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				items.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for every random source.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the item for the shared static block rather than for this, which gives the
			// same result only because preInit creates a single instance and stores it there.
			return Item.func_150898_a(mcreator_fauxlignumsapling.block);
		}

	}

}
