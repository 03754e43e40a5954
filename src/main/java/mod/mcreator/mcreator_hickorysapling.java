/*
 * Defines a sapling-like block element for the mod. preInit builds the block, gives it the id
 * hickorysapling and registers it along with an ItemBlock. load binds that item's inventory model
 * on the client. The nested BlockFlower subclass adds an interaction that spends a held item and,
 * by chance, writes a fixed tree of hickory logs and leaves above the sapling. The static field
 * block is shared: preInit sets it, and load, the drop override and generateSurface read it, so
 * preInit has to run before any of them.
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

public class mcreator_hickorysapling implements ModElement {
	/**
	 * Stays null until preInit assigns it, so any reader that runs earlier sees null instead of
	 * the registered block.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// The block is built once so the same instance can be named, registered and wrapped by the
		// ItemBlock below; 0.01f, 2f and 0f are passed through the chain unchanged.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f)
				.func_149663_c("hickorysapling");
		// The registry name has to exist before both register calls, because the ItemBlock copies
		// it through getRegistryName; block and item therefore share the id hickorysapling.
		block.setRegistryName("hickorysapling");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS
				.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client side: metadata 0 of the Item obtained from
		// block maps to the inventory variant of naturalwoods:hickorysapling.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:hickorysapling",
							"inventory"));
		}
	}
	/**
	 * Flower block whose color, creative-tab listing, drop count and dropped item are all fixed by
	 * the overrides below.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);

			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returning YELLOW here decides which flower types func_149666_a lists, since that method
		 * filters the types by this value.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and has a chance to grow a hickory tree
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockState, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Acts only when field_72995_K is false and the held stack is non-null, is
					// Items.field_151100_aR and has metadata 15; with any other stack nothing
					// changes, yet the method still returns true.
					if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
							&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
								// One item of that type with metadata 15 is removed before the
								// chance roll, so it is spent even when no tree appears.
								if ((entity instanceof EntityPlayer))
									entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
								// Math.random() is in [0, 1), so the product falls in [0, 100) and
								// the test passes about 9.15 percent of the time; for example,
								// 0.05 gives 5.0 and grows the tree, while 0.2 gives 20.0 and does
								// not.
								if (Math.random() * 100.0D <= 9.15) {
								boolean place = true;
								// Each block is looked up by name and converted with
								// func_176203_a(2) before it is written with flag 3. The trunk is
								// the (x, z) column from y to y+6, seven logs, and the leaves form
								// layers from y+4 up to y+7.
								if(place){world.func_180501_a(new BlockPos(x+0, y+0, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+1, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+2, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+3, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
// The y+4 layer covers the 5 by 5 square around the trunk, except the corners (x+2, z-2) and (x-2,
// z+2), giving 23 leaf blocks around the log.
world.func_180501_a(new BlockPos(x-2, y+4, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+4, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+4, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+4, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+4, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+4, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+4, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+4, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+4, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+4, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+4, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
// The trunk keeps going through each leaf layer at (x, z), so the leaves surround a log instead of
// replacing it.
world.func_180501_a(new BlockPos(x+0, y+4, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+4, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+4, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+4, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+4, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+4, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+4, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+4, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+4, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+4, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+4, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+4, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
// The y+5 layer repeats the 5 by 5 square but leaves out three corners, (x-2, z-2), (x+2, z-2) and
// (x-2, z+2).
world.func_180501_a(new BlockPos(x-1, y+5, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+5, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+5, z-2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+5, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+5, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+5, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+5, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+5, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+5, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+5, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+5, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+5, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+5, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-2, y+5, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+5, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+5, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+5, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+5, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+5, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+5, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+5, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+2, y+5, z+2), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
// The y+6 layer narrows to six leaves around the log, skewed toward +x and +z: (x-1, z) is the
// only cell on the negative x side.
world.func_180501_a(new BlockPos(x+0, y+6, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+6, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+6, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+6, z+0), (Block.func_149684_b("naturalwoods:hickorylog").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+6, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+6, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+6, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
// The top at y+7 is a plus shape of five leaves with no log, which caps the trunk that ends at
// y+6.
world.func_180501_a(new BlockPos(x+0, y+7, z-1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x-1, y+7, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+0, y+7, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
world.func_180501_a(new BlockPos(x+1, y+7, z+0), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
// After this block closes, the sapling position is written again with the default state of
// mcreator_hickorylog.block. The last write at (x, y, z) is the one that stays, so it replaces the
// first log placed there.
world.func_180501_a(new BlockPos(x+0, y+7, z+1), (Block.func_149684_b("naturalwoods:hickoryleaves").func_176203_a(2)), 3);
}								world.func_180501_a(new BlockPos(x, y, z), mcreator_hickorylog.block.func_176223_P(), 3);
							}
						}
					}
				
				// Every path reaches this line, including a failed item check and a failed roll,
				// so the method always returns true.
				return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack per flower type that matches the color from func_176495_j, using each
			// type's func_176968_b value as the stack metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any Random, so the result never varies.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
			// Ignores the state, the random source and fortune, and returns the Item obtained from
			// the static block field, so it depends on preInit having run.
			return Item.func_150898_a(block);
		}
	}
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// nextInt(16) gives 0 to 15, so x falls 8 to 23 past chunkX; a draw of 0 gives chunkX
			// + 8. The same rule applies to z, and y takes a value from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world,
					randomGenerator, new BlockPos(x, y, z));
		}
	}
	
	 /**
	  * The remaining ModElement members add no behavior: addFuel returns 0 for every stack, and
	  * serverLoad and generateNether do nothing.
	  */
	 public int addFuel(ItemStack fuel) {return 0;} public void serverLoad(FMLServerStartingEvent event) {} 	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {} public static Object instance;
}
