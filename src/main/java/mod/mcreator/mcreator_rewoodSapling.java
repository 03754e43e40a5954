/*
 * Defines a flower-based sapling block and the mod-element hooks that create, register and display
 * it. preInit builds the single BlockCustomFlower, stores it in the static block field and
 * registers it together with an ItemBlock that shares its registry name. load binds the client
 * inventory model, and the block's own drop override reads that same static field, so preInit has
 * to run before either. When the block is clicked on the server while the player holds the
 * Items.field_151100_aR stack whose func_77960_j is 15, an inventory call is made. On roughly 9.15
 * percent of such clicks, a fixed 167-position pattern of naturalwoods redwood log and leaf states
 * is also written around the clicked spot.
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
 * Mod element for the sapling: the static block field is the shared state that preInit fills and
 * that load, generateSurface and the nested block's drop method read.
 */
public class mcreator_rewoodSapling implements ModElement {

	/**
	 * The one sapling instance created in preInit; it stays null before that call, so every reader
	 * of this field depends on preInit having run first.
	 */
	public static Block block;

	/**
	 * Flower subclass used as the sapling; it is a BlockFlower so the BlockFlower-typed flower
	 * type and color lookups it overrides apply to it.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Every instance gets the sound and creative tab settings here; the further func_ settings
		 * are chained onto the new instance in preInit rather than in this constructor.
		 */
		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW on every call; func_149666_a passes this result to
		 * EnumFlowerType.func_176966_a to choose which flower types appear as stacks.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		// Using a dye item on the sapling may grow a redwood tree around it.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			{
				// The clicked position is split into plain ints once, so every target below is x,
				// y or z plus a constant; for example, a click at (100, 64, 200) puts the trunk
				// base at (99, 64, 199).
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Only held bone meal triggers growth, on the server. Any other held item, or an empty hand that
				// fails the check, falls through to the return below with nothing changed.
				if (!world.field_72995_K && ((entity.field_71071_by.func_70448_g() != null)
						&& ((entity.field_71071_by.func_70448_g().func_77973_b()) == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15))) {
					{
						// Reached only after the condition above passes, so the parameter is
						// already non-null here. The inventory call on the next line therefore
						// runs on every matching server-side click, before and regardless of the
						// chance roll, including the clicks that produce nothing.
						if (entity instanceof EntityPlayer)
							entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
						// Math.random() lies in [0, 1), so the product lies in [0, 100) and the
						// test passes for about 9.15 percent of clicks; for example, 0.0915 gives
						// 9.15 and passes, while 0.092 gives 9.2 and fails.
						if (Math.random() * 100 <= 9.15) {
							boolean place = true;
							// Every position inside this block is an offset from (x, y, z), and
							// every state is a fresh lookup of the naturalwoods:redwoodlog or
							// naturalwoods:redwoodleaves name followed by func_176203_a(0). The
							// layers are all centered on the column (x - 1, z - 1), one step
							// diagonally from the sapling.
							if (place) {
								// Trunk base: four log states stacked from y to y + 3 in the (x -
								// 1, z - 1) column. The trunk continues upward through each later
								// layer, so that column holds logs from y to y + 12.
								world.func_180501_a(new BlockPos(x - 1, y + 0, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								// Widest layer at y + 4: nine rows running from z - 5 to z + 3,
								// with widths 3, 5, 7, 9, 9, 9, 7, 5 and 3, for 57 positions
								// around the trunk. Most of these are leaves.
								world.func_180501_a(new BlockPos(x - 2, y + 4, z - 5), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z - 5), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z - 5), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 4, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 5, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Among the y + 4 positions, the four neighbors of the trunk
								// column at z - 2, x - 2, x + 0 and z + 0 take the log state
								// instead of leaves. Together with the trunk, they form a
								// plus-shaped block of five logs.
								world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 3, y + 4, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 5, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 3, y + 4, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 5, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 4, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 4, z + 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 4, z + 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 5 is the 3 by 3 square from x - 2 to x and z - 2 to z,
								// with the log at its center and 8 leaves. It includes the
								// position directly above the sapling at (x, y + 5, z).
								world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 5, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 5, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 6 is a radius-3 disc with row widths 3, 5, 7, 7, 7, 5
								// and 3 from z - 4 to z + 2, giving 37 positions with the trunk
								// log at the center.
								world.func_180501_a(new BlockPos(x - 2, y + 6, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z - 4), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 6, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 6, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 6, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 6, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 4, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 6, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 6, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 6, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 7 is a plus shape: the trunk log and one leaf on each
								// of its four sides.
								world.func_180501_a(new BlockPos(x - 1, y + 7, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 7, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 7, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 8 is a radius-2 disc with row widths 3, 5, 5, 5 and 3
								// from z - 3 to z + 1, giving 21 positions. Layer y + 10 below
								// repeats exactly this shape.
								world.func_180501_a(new BlockPos(x - 2, y + 8, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 8, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 8, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 8, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 8, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 8, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 8, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 8, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 8, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 8, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 9 repeats the plus shape from y + 7, so the crown
								// alternates between wide discs and narrow crosses as it rises.
								world.func_180501_a(new BlockPos(x - 1, y + 9, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 9, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 9, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 9, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Layer y + 10 repeats the 21-position y + 8 disc with the trunk
								// log at its center.
								world.func_180501_a(new BlockPos(x - 2, y + 10, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 10, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 10, z - 3), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 10, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 10, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 10, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 10, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 10, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 10, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 10, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 10, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 10, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 10, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 3, y + 10, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 10, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 10, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 10, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 1, y + 10, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 10, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 10, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 10, z + 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// At y + 11, only the trunk log is written, which leaves a gap in
								// the foliage below the top cross.
								world.func_180501_a(new BlockPos(x - 1, y + 11, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								// Layer y + 12 is the last plus shape and holds the highest trunk
								// log.
								world.func_180501_a(new BlockPos(x - 1, y + 12, z - 2), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 2, y + 12, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 12, z - 1), Block.func_149684_b("naturalwoods:redwoodlog").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x + 0, y + 12, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 12, z + 0), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								// Two leaf positions at y + 13 and y + 14 cap the trunk column,
								// making the whole pattern 15 blocks tall from y.
								world.func_180501_a(new BlockPos(x - 1, y + 13, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
								world.func_180501_a(new BlockPos(x - 1, y + 14, z - 1), Block.func_149684_b("naturalwoods:redwoodleaves").func_176203_a(0), 3);
							}
							// After the pattern, the clicked position itself receives
							// mcreator_redwoodLog's func_176223_P state. None of the 167 pattern
							// positions is (x, y, z), so this write overwrites nothing the pattern
							// placed. It happens only on a successful roll.
							world.func_180501_a(new BlockPos(x, y, z), (mcreator_redwoodLog.block).func_176223_P(), 3);
						}
					}
				}
			}
			// Every path ends here with true, including client-side calls, other held items and
			// failed rolls.
			return true;
		}

		/**
		 * For each flower type that EnumFlowerType.func_176966_a returns for the YELLOW color, one
		 * stack of this block is added to the list. Each stack has count 1, and that type's
		 * func_176968_b value is passed as the third constructor argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
		}

		@Override
		public int func_149745_a(Random random) {
			// The same value comes back for any Random, so the result does not vary between calls.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Goes through the static field rather than this, so the returned item is the
			// ItemBlock of the instance preInit registered; before preInit assigns the field, the
			// lookup is given null.
			return Item.func_150898_a(mcreator_rewoodSapling.block);
		}

	}

	/**
	 * Has to run before load, generateSurface and any block drop, because all of them read the
	 * block field that this method assigns.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained func_ call is used as returning the block, so the final result of the
		// chain, not a separate variable, is what gets stored in the static field.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0F).func_149663_c("rewoodsapling");
		// The registry name is set before the register call because registration works from that
		// name.
		block.setRegistryName("rewoodsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the freshly built block and copies its registry name, so block and item
		// are registered under the same name, rewoodsapling.
		ItemBlock blockItem = new ItemBlock(block);
		blockItem.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(blockItem);
	}

	/**
	 * Left empty; the inventory model binding for this element is done in load instead.
	 */
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the side check keeps the model binding from running
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds the block's item, with the value 0, to the naturalwoods:rewoodsapling model
			// under the inventory variant; Item.func_150898_a(block) needs preInit to have already
			// set block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:rewoodsapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	/**
	 * Adds nothing for this element in the Nether hook.
	 */
	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing for this element when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
