/*
 * Defines a yellow flower-style sapling block and plugs it into mod loading through the ModElement
 * hooks. preInit builds the block, keeps it in the static block field and registers it along with
 * an ItemBlock wrapper. On the client, load then binds an inventory model to that item. The drop
 * code also reads the static field, so preInit must run before any of them. Right-clicking a
 * placed sapling with the checked item can, by a random roll, turn it into a fixed-shape tree
 * built from blocks looked up by registry name.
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
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rengassapling implements ModElement {

	/**
	 * Null until preInit assigns it, after which it holds the one registered sapling instance that
	 * the drop method and load read back.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		 // Each chained call returns the same block, so the fully configured instance is what gets
		 // stored in the static field before registration.
		 block = (new BlockCustomFlower()).func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0F).func_149663_c("rengassapling");
		 // The registry name has to be set before the register call below; the item copies it from
		 // here.
		 block.setRegistryName("rengassapling");

		 ForgeRegistries.BLOCKS.register(block);
		 // The wrapper item is built from the already-registered block and takes the block's
		 // registry name, so block and item are both registered as "rengassapling", block first.
		 ItemBlock itemBlock = new ItemBlock(block);
		 itemBlock.setRegistryName(block.getRegistryName());
		 ForgeRegistries.ITEMS.register(itemBlock);
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			// The constructor only applies a sound type and a creative tab taken from library
			// constants; the block's other settings come from the chain in preInit.
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}



		/**
		 * The yellow colour returned here is what the creative listing passes to the flower-type
		 * lookup, so it decides which entries that listing adds.
		 */
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		/**
		 * Handles a right-click on the placed sapling and returns true on every path, whether or
		 * not the tree grew.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The position is unpacked once, and every placement below is an offset from it, so
			// the sapling's own cell becomes the base of the trunk.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Acts only when the world flag is false and the held stack is non-null, holds the
			// given item and has damage value 15; in any other case the method goes straight to
			// returning true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				//right click on plant with bone meal
				if ((entity instanceof EntityPlayer))
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null); //Consume one dye item
				// Math.random() gives a value in [0,1), so the product lies in [0,100) and the
				// test passes for about 9.15% of clicks (a roll of 9.15 grows, 9.16 does not). One
				// item has already been removed above, so a failed roll still uses one up.
				if (Math.random()*100<=9.15) {
					//random chance of growing the tree
					boolean place = true;
					if (place) {
							// Trunk blocks at y to y+3 in the sapling's column; the first write
							// replaces the sapling itself. Every placement here looks the block up
							// by registry name again and passes the arguments 2 and 3 as written.
							world.func_180501_a(new BlockPos(x+0,y+0,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+1,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+2,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+3,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							// Canopy layer at y+4: the 5x5 square from x-2..x+2 and z-2..z+2,
							// minus the corners (x+2, z-2) and (x-2, z+2). That gives 23 cells,
							// with a log at the centre.
							world.func_180501_a(new BlockPos(x-2,y+4,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+4,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+4,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+4,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+4,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+4,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+4,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+4,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+4,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+4,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+4,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							// The trunk keeps going through the canopy, with logs at y+4, y+5 and
							// y+6. The trunk is therefore seven blocks tall, from y to y+6.
							world.func_180501_a(new BlockPos(x+0,y+4,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+4,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+4,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+4,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+4,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+4,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+4,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+4,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+4,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+4,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+4,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+4,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							// Layer y+5 is the same 5x5 square minus three corners, (x-2, z-2),
							// (x+2, z-2) and (x-2, z+2). That leaves 21 leaves around the centre
							// log.
							world.func_180501_a(new BlockPos(x-1,y+5,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+5,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+5,z-2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+5,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+5,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+5,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+5,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+5,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+5,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+5,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+5,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+5,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+5,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-2,y+5,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+5,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+5,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+5,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+5,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+5,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+5,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+5,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+2,y+5,z+2), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							// Layer y+6 narrows to seven cells, skewed toward +x, with the log at
							// the centre.
							world.func_180501_a(new BlockPos(x+0,y+6,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+6,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+6,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+6,z+0), Block.func_149684_b("naturalwoods:rengaslog").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+6,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+6,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+6,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							// Layer y+7 is a plus shape of five leaves that caps the trunk
							// directly above the top log.
							world.func_180501_a(new BlockPos(x+0,y+7,z-1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x-1,y+7,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+7,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+1,y+7,z+0), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(x+0,y+7,z+1), Block.func_149684_b("naturalwoods:rengasleaves").func_176203_a(2), 3);
					}

					// Runs only after a successful roll. It writes the base cell a second time, so
					// what ends up there is the default state of mcreator_rengaslog.block rather
					// than the name-looked-up block written first. This relies on that class's
					// static field already being set.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_rengaslog.block.func_176223_P(), 3);
				}
			}
			return true;
		}

		/**
		 * Client-only creative listing: for each flower type the library groups under this block's
		 * colour, it adds a one-item stack whose damage value comes from that type.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativetab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Breaking always yields exactly one drop, no matter what the random source returns.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The dropped item is the item form of the static sapling block, whatever the state,
		 * random source or fortune level, so it depends on preInit having assigned the field.
		 */
		public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_rengassapling.block);
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		WorldGenerator gen = null;
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			gen = new WorldGenFlowers(((BlockFlower) block), BlockFlower.EnumFlowerType.DANDELION);
			gen.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack is accepted as fuel, since this returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds only damage value 0 of the sapling's item to the inventory variant of the
			// "naturalwoods:rengassapling" model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:rengassapling", "inventory"));
		}
	}
	public void registerRenderers() {
	}
}
