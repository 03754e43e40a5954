/*
 * Defines a small flower-style sapling block with its item form, registers both during
 * pre-initialisation, and binds an inventory model on the client during initialisation. The shared
 * static block field ties the stages together: preInit assigns it, and load, generateSurface and
 * the drop method all read it, so preInit has to run first. The nested BlockCustomFlower carries
 * the behaviour. Right-clicking it with a matching item on the server spends one of that item and,
 * with a small random chance, overwrites the area around the sapling with a fixed trunk-and-leaves
 * shape. Surface generation, nether generation, fuel and renderer hooks add nothing.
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

public class mcreator_greenheartsapling implements ModElement {

	/**
	 * Holds the one block instance; it stays null until preInit runs, and every later hook in this
	 * class dereferences it.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The three float setters receive 0.01, 2.0 and 0.0. The unlocalised name is chained onto
		// the same expression, so the result is cast back to Block only at the end.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("greenheartsapling");
		// The registry name has to be set before either register call, because the item block
		// below copies it from this block.
		block.setRegistryName("greenheartsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The block and its item share one registry name. The ItemBlock wraps the same block
		// instance that was just registered.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, since it reaches the client Minecraft singleton. It
			// binds item metadata 0 of this block's item to the inventory variant of the
			// "naturalwoods:greenheartsapling" model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("naturalwoods:greenheartsapling", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// Zero attempts per chunk: surface generation is effectively disabled
		for (int i = 0; i < 0; ++i) {
			// Adds nextInt(16) + 8 to chunkX, giving an offset of 8 to 23. For example, chunkX =
			// 32 gives x between 40 and 55; z is derived the same way. y is drawn from 0 to 127.
			final int x = chunkX + randomGenerator.nextInt(16) + 8;
			final int y = randomGenerator.nextInt(128);
			final int z = chunkZ + randomGenerator.nextInt(16) + 8;
			// The cast holds because preInit assigns a BlockCustomFlower, which extends
			// BlockFlower.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		// A return of 0 is what this hook yields for every stack passed in.
		return 0;
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the sound type and creative tab once, on construction.
		 */
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns one fixed colour, which func_149666_a below uses to choose which flower types to
		 * list.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using dye on the sapling consumes one and has a chance to grow it into a tree
		public boolean func_180639_a(final World world, final BlockPos pos, final IBlockState blockstate, final EntityPlayer entity, final EnumHand hand, final EnumFacing direction, final float hitX, final float hitY, final float hitZ) {
			// Copies the clicked position into three ints so that every placement below can be
			// written as a fixed offset from it.
			final int i = pos.func_177958_n();
			final int j = pos.func_177956_o();
			final int k = pos.func_177952_p();
			// Proceeds only when world.field_72995_K is false and the held stack is
			// Items.field_151100_aR with damage value 15. In every other case the method falls
			// straight through to return true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer) {
					// Removes one item matching that item and damage 15 from the inventory. This
					// happens before the roll, so the item is spent even when no tree grows.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				}
				// Math.random() lies in [0, 1), so the product lies in [0, 100). For example, 0.09
				// gives 9.0 and the tree grows, while 0.10 gives 10.0 and nothing is placed. About
				// 9.15% of uses succeed.
				if (Math.random() * 100.0 <= 9.15) {
					boolean structureCanGenerate = true;

					if (!structureCanGenerate) {
						return true;
					}

					// Each call looks the block up by name and uses its func_176203_a(2) state
					// with flag 3. It overwrites whatever occupies that position, starting with
					// the sapling itself. These four calls form the trunk from j to j + 3.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					// Layer j + 4 is a 5 by 5 square around the trunk, with the corners (i+2, k-2)
					// and (i-2, k+2) left out. The trunk continues through the centre as a log.
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 4, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					// Layer j + 5 matches the layer below except that (i-2, k-2) is also left out,
					// so three corners are missing.
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 5, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					// Layer j + 6 narrows to seven blocks: leaves at (i, k-1), (i+1, k-1), (i-1,
					// k), (i+1, k), (i, k+1) and (i+1, k+1), around the final log at the centre.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149684_b("naturalwoods:greenheartlog").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					// Layer j + 7 caps the tree with five leaves in a plus shape, including the
					// centre. The finished shape spans eight layers, from j to j + 7.
					world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149684_b("naturalwoods:greenheartleaves").func_176203_a(2), 3);
					// Places a log at the base position again, this time using the default state
					// of mcreator_greenheartlog.block. Because this call runs last, it replaces
					// the log set at the base earlier in the sequence.
					world.func_180501_a(new BlockPos(i, j, k), mcreator_greenheartlog.block.func_176223_P(), 3);
				}
			}
			// Returns true on every path, whether or not the item matched and whether or not the
			// tree grew.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(final CreativeTabs tab, final NonNullList<ItemStack> list) {
			// Lists one stack per flower type that EnumFlowerType reports for the fixed colour
			// above. Each stack takes its metadata from that type's func_176968_b value.
			for (final EnumFlowerType flowerType : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		public int func_149745_a(final Random random) {
			// Returns the constant 1 and ignores the random source.
			return 1;
		}

		public Item func_180660_a(final IBlockState blockstate, final Random rand, final int fortune) {
			// Returns the item registered for the static block, which resolves to this sapling's
			// ItemBlock. It does not depend on the block state, the random source or the fortune
			// level.
			return Item.func_150898_a(mcreator_greenheartsapling.block);
		}
	}
}
