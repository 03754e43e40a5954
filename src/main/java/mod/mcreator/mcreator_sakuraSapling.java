/*
 * Registers a flower-type block named sakurasapling and an item for it in preInit, and binds that
 * item's inventory model on the client in load. Right-clicking the block on the side where
 * world.field_72995_K is false, while holding Items.field_151100_aR with func_77960_j() of 15,
 * calls a method on the inventory with that item. It then grows a fixed tree of
 * naturalwoods:sakuralog and naturalwoods:sakuraleaves blocks around the clicked spot about 9.15
 * percent of the time. The static block field is the state shared by the hooks, so preInit must
 * run before any of them. The Nether, fuel, server-start and renderer hooks do nothing or return
 * 0.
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

public class mcreator_sakuraSapling implements ModElement {
	/**
	 * Stays null until preInit assigns it. The drop, load and generateSurface all read it, so none
	 * of them may run before preInit.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Empty, so nothing is placed in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including empty ones, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The whole chain runs on the new instance before the assignment, so block stays null
		// until the chain returns. The name given to func_149663_c matches the registry name set
		// on the next line.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0).func_149663_c("sakurasapling");
		// The registry name has to be set here, before the register call. The ItemBlock below
		// copies it instead of repeating the literal, so the block and the item cannot end up with
		// different names.
		block.setRegistryName("sakurasapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Flower-derived block whose click handler grows the tree. Its drop reads the outer static
	 * block field, not this instance.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Fixed to YELLOW. The creative listing below derives its entries from this value, so
		 * changing it changes which stacks appear.
		 */
		@Override
		public EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Adds one stack of count 1 for each EnumFlowerType that func_176966_a returns for this
		 * block's colour, using that type's func_176968_b() as the metadata. If that group is
		 * empty, nothing is added.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType enumflowertype : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, enumflowertype.func_176968_b()));
			}
		}

		/**
		 * Returns a constant 1 and ignores rand.
		 */
		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

		/**
		 * Uses the outer static block rather than this, so the result is tied to the instance that
		 * preInit registered.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);	
		}

		/**
		 * Returns true on every call, whether or not anything changed. Work happens only when
		 * world.field_72995_K is false and the stack from field_71071_by is non-null, holds
		 * Items.field_151100_aR, and has func_77960_j() equal to 15.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			// The clicked position is split into ints so that every tree offset below can be
			// written as i + dx, j + dy, k + dz.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			
			if(!world.field_72995_K && ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15))) {
				// This call runs before the chance roll, so it happens on every qualifying click,
				// even when no tree grows.
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				
				// Math.random() is in [0, 1), so the product is in [0, 100). The test passes when
				// Math.random() is at most 0.0915, about 9.15 percent of clicks. For example, 0.05
				// gives 5.0 and grows a tree, while 0.2 gives 20.0 and does not.
				if (Math.random()*100 <= 9.15) {
					boolean place = true;
					
					if (place) {
						// Trunk: four sakuralog blocks from j to j + 3 in the clicked column, the
						// first of them replacing this block itself. Every placement looks up its
						// block by name and applies func_176203_a(2).
						world.func_180501_a(new BlockPos(i + 0, j + 0,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						
						// Layer j + 4 is the 5 by 5 square from i - 2 to i + 2 and k - 2 to k + 2,
						// minus the corners (i + 2, k - 2) and (i - 2, k + 2). It holds 22 leaves
						// around a centre log that continues the trunk.
						world.func_180501_a(new BlockPos(i + -2, j + 4,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 4,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 4,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 4,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 4,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 4,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 4,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 4,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -1, j + 4,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						




						// Layer j + 5 uses the same square but also leaves out (i - 2, k - 2).
						// That gives 21 leaves around a centre log.
						world.func_180501_a(new BlockPos(i + -1, j + 5,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5,	 k + -2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 5,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 5,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 5,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 5,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -2, j + 5,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 5,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -1, j + 5,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5,	 k + 2), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						




						// Layer j + 6 narrows to 6 leaves within one block of the centre, shifted
						// towards +i, around the last log, so the trunk spans j to j + 6.
						world.func_180501_a(new BlockPos(i + 0, j + 6,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -1, j + 6,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6,	 k + 0), Block.func_149684_b("naturalwoods:sakuralog").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + 0, j + 6,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						




						// Layer j + 7 caps the tree with a plus shape of five leaves, the centre
						// included and no log.
						world.func_180501_a(new BlockPos(i + 0, j + 7,	 k + -1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + -1, j + 7,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7,	 k + 0), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
						
						world.func_180501_a(new BlockPos(i + 0, j + 7,	 k + 1), Block.func_149684_b("naturalwoods:sakuraleaves").func_176203_a(2), 3);
					}
					
					// This write comes after the trunk placement at the same i, j, k, so the
					// origin ends up with the default state of mcreator_sakuraLog.block. Moving it
					// above the trunk lines would let the first trunk placement win instead.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_sakuraLog.block.func_176223_P(), 3);
				}
			}

			return true;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * The model binding runs only on the client side, so the Minecraft client class is never
	 * reached on a dedicated server. It binds metadata 0 of the block's item to the inventory
	 * variant of naturalwoods:sakurasapling.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:sakurasapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
}
