/*
 * Registers a sapling block and its matching item when preInit runs, and on the client binds the
 * item's inventory model when load runs. The block is a flower subclass whose right-click handler
 * checks the held stack, calls func_174925_a, and on a chance roll writes a fixed column of
 * "naturalwoods:beechlog" states with "naturalwoods:beechleaves" states around it, starting at the
 * clicked position. The static field block is shared state: preInit assigns it, and the drop
 * method, load and generateSurface read that same instance, so preInit has to run before them.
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

/**
 * serverLoad, registerRenderers and generateNether have empty bodies, and addFuel returns 0; the
 * other methods all work through the static block.
 */
public class mcreator_beechSapling implements ModElement {
	/**
	 * Stays null until preInit assigns it.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns a Block, so the whole chain can be assigned in one expression;
		// the name passed to func_149663_c matches the registry name set on the next line.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("beechsapling");
		
		block.setRegistryName("beechsapling");
		
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so setRegistryName must run before this line.
		// Registering the block and its item together keeps them paired under "beechsapling".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Left empty; the inventory model is bound in load instead.
	 */
	public void registerRenderers() {
	
	}

	/**
	 * A flower subclass with a fixed colour, a single self-drop and a right-click handler that can
	 * write a column of log and leaf states.
	 */
	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			// The constructor sets only these two values; the other settings are chained on in
			// preInit.
			this.func_149647_a(CreativeTabs.field_78031_c);
			this.func_149672_a(SoundType.field_185849_b);
		
		}
		
		/**
		 * YELLOW here also decides which stacks func_149666_a lists.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}
		
		/**
		 * Returns true on every path, whether or not anything was removed or placed.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The clicked position is split into i, j and k once, and every placement below adds
			// fixed offsets to them.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			
			// Nothing changes unless field_72995_K is false, func_70448_g returns a non-null
			// stack, its item is Items.field_151100_aR and func_77960_j returns 15. The null test
			// comes first, and && short-circuits, so the later calls on that stack only run when
			// it exists.
			if (!world.field_72995_K && ((null != entity.field_71071_by.func_70448_g()) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15))) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				}
	
				// Math.random() * 100 is in [0, 100), so this passes about 9.15% of the time. The
				// hand check and the item removal run before the roll, so a failed roll places
				// nothing.
				if ((Math.random() * 100. <= 9.15)) {
					boolean place = true;
					if (place) {
						// Writes 38 states: log states at j+0 through j+6 above the clicked spot,
						// leaves on the four sides at j+3 and j+6, a full ring of eight at j+4 and
						// j+5, a plus of five at j+7, and single leaves at j+8 and j+9. For
						// example, a click at (10, 64, 10) puts log states from y 64 to 70 and the
						// top leaf at y 73. Each call looks its block up by name again and uses
						// func_176203_a(0).
						world.func_180501_a(new BlockPos((i) + 0, (j) + 0, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 1, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 2, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 3, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 3, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 3, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 3, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 3, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 4, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 4, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 4, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 4, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 4, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 4, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 4, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 4, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 4, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 5, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 5, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 5, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 5, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 5, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 5, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 5, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 5, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 5, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 6, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 6, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 6, (k) + 0), Block.func_149684_b("naturalwoods:beechlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 6, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 6, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 7, (k) - 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) - 1, (j) + 7, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 7, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 1, (j) + 7, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 7, (k) + 1), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 8, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i) + 0, (j) + 9, (k) + 0), Block.func_149684_b("naturalwoods:beechleaves").func_176203_a(0), 3);
					}
					// The first placement already set the base position. This rewrites it last, with
					// the default state of mcreator_beechlog.block.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_beechlog.block.func_176223_P(), 3);
				}
			}
			
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Lists one stack for each flower type that shares the colour from func_176495_j,
			// using that type's metadata value. Changing that colour therefore changes
			// which stacks appear here.
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Ignores the Random argument, so every call returns the same value.
			return 1;
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops the sapling's own item. func_149745_a fixes the count at 1.
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The side check keeps the client-only Minecraft calls off the server. On the client it binds
	 * metadata 0 of the sapling item to the "naturalwoods:beechsapling" model with the "inventory"
	 * variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:beechsapling", "inventory"));
		}
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	/**
	 * Returns 0 for any stack, including null, without reading fuel.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; ++i) {
			// x and z add 8 to a random offset of 0 to 15 from the chunk value. For example,
			// chunkX 32 with nextInt 5 gives x 45. y is drawn from 0 to 127.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit stores a BlockCustomFlower, which extends
			// BlockFlower, in block.
			WorldGenFlowers worldgenflowers = new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION);
			worldgenflowers.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {
	
	}

}
