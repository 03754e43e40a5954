/*
 * Defines a flower-based sapling block and registers it with its item form. Using a dye item with
 * metadata 15 on it grows the same palm pattern that the coconutBeach generator builds. preInit
 * creates the block, stores it in the static field and registers block and item. load then binds
 * the inventory model on the client, so preInit must come first. On the server each use spends one
 * dye item, and a random roll decides whether the log and leaf pattern is written over the
 * sapling's position, with no check for free space.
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

public class mcreator_coconutSapling implements ModElement {
	/**
	 * Stays null until preInit runs. load, the drop method and the growth code all read it, so
	 * they depend on preInit having run.
	 */
	public static Block block;
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The unlocalized name and the registry name set below are both coconutsapling.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("coconutsapling");
		block.setRegistryName("coconutsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so both registries hold the same key.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Binding a model uses client-only classes, so it runs only when the event's side is the
		// client.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound to the inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:coconutsapling", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator,
					new BlockPos(x, y, z));
		}
	}
	/**
	 * Gives no fuel value to any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Flower subclass: the constructor sets the sound type and creative tab, and the methods below
	 * override drops, quantity and the use action.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the side and the held item are checked. On the client, or with any other item, the
			// block is left as it is, but the method still returns true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0,1), so the product lies in [0,100). The test passes
				// about 9.15 times in every 100 uses.
				if (Math.random() * 100.0 <= 9.15) {
					// Replaces the sapling with the default state of mcreator_coconutLog.block.
					// The first write below then puts the registry-named log at the same position.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_coconutLog.block.func_176223_P(), 3);
					boolean place = true;
					if (place) {
						// Unlike the world generator, nothing checks for space here, so these
						// writes replace whatever stands in the 5x5 area up to y+6. The layers
						// match the generator: trunk from y to y+5, four leaves at y+4, twelve at
						// y+5 and five at y+6.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:coconutlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
								Block.func_149684_b("naturalwoods:coconutleaves").func_176203_a(0), 3);
					}
				}
			}
			// Returns true in every case, including on the client and with any other held item.
			return true;
		}
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack for each flower type of this block's colour, each with that type's
			// metadata.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}
		@Override
		public int func_149745_a(Random random) {
			// Drops one item per break.
			return 1;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop is the sapling's own item, read from the static block field.
			return Item.func_150898_a(mcreator_coconutSapling.block);
		}
	}
}
