/*
 * Registers a sapling block built on BlockFlower, plus an ItemBlock for it, and lets a player grow
 * it into a fixed-shape paperbark tree by right-clicking it while holding a matching item. preInit
 * creates the block and stores it in the static block field. That field is then read by the drop
 * lookup, by the client model binding in load, by world generation and by the growth code, so
 * preInit must run before any of them; until then block is null. Growth writes every tree block at
 * a fixed offset from the sapling, and the outcome of each try is decided by one random roll.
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

public class mcreator_paperbarkSapling implements ModElement {
	/**
	 * Set only in preInit and shared by every method that needs this sapling's Block or Item.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// The chained setters each return the block, so the fully configured instance is what gets
		// stored; the unlocalized name and the registry name both use "paperbarksapling".
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0F).func_149663_c("paperbarksapling");
		// The registry name has to be set before the block is registered, and the ItemBlock on the
		// next line copies it from here, so the block and its item share one name.
		block.setRegistryName("paperbarksapling");
		ForgeRegistries.BLOCKS.register(block);
		// Registered after the block so that the ItemBlock wraps the instance that is already
		// registered.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Every instance gets the same sound and creative tab, set at construction.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			for (BlockFlower.EnumFlowerType flowerType :
					BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				items.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		// Using bone meal has a small chance to grow the sapling into a paperbark tree
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ)
		{
			// The sapling's coordinates are copied into ints so each tree block below can be
			// placed by adding a fixed offset.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The null test comes before the other checks, so the && short-circuit keeps
			// func_77973_b and func_77960_j from being called on an empty hand. Nothing happens
			// unless world.field_72995_K is false and the held stack is Items.field_151100_aR with
			// metadata 15.
			if(!world.field_72995_K && !(entity.field_71071_by.func_70448_g()==null)&&(entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() is in [0,1), so the product is in [0,100) and the check passes for
				// values from 0 through 9.15, about 9.15% of tries. A roll of 0.05 gives 5.0 and
				// grows the tree; a roll of 0.2 gives 20.0 and does nothing further.
				if (Math.random() * 100 <= 9.15) {
					boolean place = true;
					if (place) {
						// The trunk is a paperbarklog column at y through y+3 and continues at the
						// centre of layers y+4, y+5 and y+6. Every block in the tree is looked up
						// by its "naturalwoods:" name and passed func_176203_a(2).
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						// Layer y+4 is a 5x5 ring of leaves around the trunk, with the corners
						// (+2,-2) and (-2,+2) left out.
						world.func_180501_a(new BlockPos(x + -2, y + 4, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 4, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 4, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 4, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 4, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 4, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 4, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 4, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 4, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						// Layer y+5 matches y+4 except that the corners (-2,-2), (+2,-2) and
						// (-2,+2) are left out.
						world.func_180501_a(new BlockPos(x + -1, y + 5, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + -2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 5, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 5, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 5, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 5, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -2, y + 5, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 5, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 5, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						// Layer y+6 narrows to six leaves around the trunk, leaning toward +x.
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 6, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b(("naturalwoods:paperbarklog")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						// Layer y+7 is the crown: a plus shape of five leaves with a leaf, not a
						// log, at its centre.
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + -1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + -1, y + 7, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b(("naturalwoods:paperbarkleaves")).func_176203_a(2), 3);
					}
					// This runs last, so it overwrites the log placed at the sapling's own
					// position earlier with the default state of mcreator_paperbarkLog.block.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_paperbarkLog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path, including when world.field_72995_K is true, the hand is
			// empty, the item does not match or the roll fails.
			return true;
		}}

	public void load(FMLInitializationEvent event) {
		// The model lookup goes through Minecraft.func_71410_x(), which belongs to the client, so
		// it is run only when the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the sapling's item to the "naturalwoods:paperbarksapling" model
			// with the "inventory" variant; this reads block, so preInit must have run first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:paperbarksapling", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// Each coordinate is chunkX or chunkZ plus 8 to 23, so with chunkX 32 the x value
			// falls between 40 and 55.
			int x = chunkX + random.nextInt(16) + 8;
			// The height is drawn from 0 to 127.
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			// The static block is cast to BlockFlower, which holds because it is always a
			// BlockCustomFlower, and is handed to WorldGenFlowers with the DANDELION type.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public static Object instance;

}
