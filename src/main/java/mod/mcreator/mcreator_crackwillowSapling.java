/*
 * Defines a sapling block built on BlockFlower that, when clicked under the conditions in its
 * click override, may grow a fixed tree made of blocks looked up by name. preInit must run first:
 * it builds the BlockCustomFlower, stores it in the static block field, and registers both the
 * block and an ItemBlock. load, the drop method and generateSurface all read that field
 * afterwards. Growth happens entirely inside the click override. It places a trunk and leaf layers
 * one position at a time from hard-coded offsets, then replaces the sapling's position with
 * another class's block. The remaining lifecycle methods are empty or return fixed values.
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

public class mcreator_crackwillowSapling implements ModElement {
	/**
	 * Assigned only in preInit and null until then, so load, func_180660_a and generateSurface
	 * must not run before preInit or they would work with a null value.
	 */
	public static Block block;

	/**
	 * Builds the block, names it, then registers the block and its item. The order matters because
	 * the item's registry name is copied from block.getRegistryName(), which is only set by the
	 * line before registration.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns a Block, which lets the whole configuration be one expression.
		// The string passed last matches the registry name set on the next line.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("crackwillowsapling");		
		// The registry name must be set before either register call; the block and its ItemBlock
		// both end up under this one key.
		block.setRegistryName("crackwillowsapling");
		ForgeRegistries.BLOCKS.register(block);
		// This ItemBlock is the item that load later reaches through Item.func_150898_a(block).
		// Reusing the block's registry name keeps block and item on the same key.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	/**
	 * BlockFlower subclass whose overrides decide the click-driven growth, the creative listing,
	 * how many items drop and which item that is. The drop method reads the outer static block
	 * field directly.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * func_149666_a passes the color returned here back into EnumFlowerType.func_176966_a, so
		 * changing it changes which flower types get stacks in the creative list.
		 */
		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		/**
		 * Click handler. Nothing happens on the client or unless the held item is bone meal. Each
		 * qualifying click removes one of that item, then rolls for growth.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The coordinates are unpacked once so that every placement below can be written as a
			// fixed offset from the sapling.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The tests short-circuit left to right. The null test runs before the held stack is
			// dereferenced; then the item must be Items.field_151100_aR and func_77960_j must give
			// exactly 15. If any test fails, no work is done and the method still returns true.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR && entity.field_71071_by.func_70448_g().func_77960_j() == 15) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
				// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and the test
				// passes about 9.15 percent of the time. For example, 0.0910 gives 9.10 and grows
				// the tree, while 0.0920 gives 9.20 and does nothing more. The inventory call
				// above has already run either way and is not undone.
				if (Math.random() * 100 <= 9.15D) {
					boolean place = true;
					// place is set true just above, so this block runs whenever the roll passes.
					if (place) {
						// Placements go from the ground up, one position per call, and nothing
						// reads what is already at a position before writing it. The trunk is
						// crackwillowlog at offset (0, 0) on every layer from y to y + 8. This
						// first one lands on the sapling's own position and is replaced again
						// after the tree is built.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						// Layers y + 2 to y + 5 hang separate crackwillowleaves blocks about three
						// out from the trunk, at x and z offsets such as (-1, -3), (-3, -1), (3,
						// 1) and (0, 3). The count grows from four on this layer to seven on y + 4
						// and y + 5.
						world.func_180501_a(new BlockPos(x - 1, y + 2, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 2, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						// Layer y + 3 keeps the four y + 2 positions and adds (0, -3) and (-1, 3).
						world.func_180501_a(new BlockPos(x - 1, y + 3, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 3, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 3, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						// Layer y + 4 adds (3, -1) to the y + 3 set, and layer y + 5 repeats this
						// layer exactly, position for position.
						world.func_180501_a(new BlockPos(x - 1, y + 4, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 4, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 4, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 5, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 5, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						// Layers y + 6 and y + 7 are full discs. Rows at z offsets -3 and 3 span x
						// from -1 to 1, rows at -2 and 2 span -2 to 2, and rows -1 to 1 span -3 to
						// 3. That gives 3 + 5 + 7 + 7 + 7 + 5 + 3 = 37 positions per layer: the
						// centre is trunk and the other 36 are leaves with argument 0.
						world.func_180501_a(new BlockPos(x - 1, y + 6, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 6, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 6, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 6, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						// Same 37-position disc as y + 6, with the trunk again at the centre.
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 7, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 7, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						// From y + 8 up the canopy narrows, and a few leaves pass 1, 2, 4, 6 or 8
						// to func_176203_a instead of 0. On this layer those are (-1, -3) and (-2,
						// -2) with 1, (3, -1) and (3, 0) with 2, (-3, 1) with 8, (-2, 2) with 4
						// and (2, 2) with 6. The centre here holds the last trunk block.
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 8, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowlog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 3, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 8, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 8, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(6), 3);
						// The top layer y + 9 has no trunk: its centre column takes a leaves
						// block. Its nonzero arguments are 1 at (-1, -3) and 2 at (3, 0) and (2,
						// 2).
						world.func_180501_a(new BlockPos(x - 1, y + 9, z - 3), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 9, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 9, z - 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 9, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 9, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 9, z - 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 9, z + 0), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x - 2, y + 9, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 9, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 9, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 9, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149684_b("naturalwoods:crackwillowleaves").func_176203_a(2), 3);
					}
					// Runs only when the roll passed, after every other write. It replaces the
					// crackwillowlog placed at the sapling's position with the state from
					// func_176223_P on mcreator_crackwillowLog.block. That static field must
					// already be non-null, or this line throws a NullPointerException.
					world.func_180501_a(new BlockPos(x, y, z), mcreator_crackwillowLog.block.func_176223_P(), 3);
				}
			}
			// The result is true on every path: when the held-item tests fail, when the roll
			// misses and when the tree is built.
			return true;
		}

		/**
		 * Adds one stack per flower type that EnumFlowerType.func_176966_a yields for this block's
		 * color. Each stack has count 1 and takes its third argument from that type's
		 * func_176968_b. The annotation limits the method to the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (EnumFlowerType flowerType : EnumFlowerType.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}

		/**
		 * Returns 1 for any Random, so the random source is never consulted.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores state, rand and fortune and returns Item.func_150898_a applied to the outer
		 * static block field, the same expression load uses to find the item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding happens only when event.getSide() is Side.CLIENT. The item from
		// Item.func_150898_a(block) is bound with argument 0 to the "inventory" variant of
		// "naturalwoods:crackwillowsapling", so preInit must already have set block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("naturalwoods:crackwillowsapling", "inventory"));
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	/**
	 * Each attempt picks x and z as chunkX or chunkZ plus nextInt(16) + 8. With chunkX = 32 and a
	 * draw of 5, x = 45, and the full range is chunkX + 8 to chunkX + 23. y is drawn from 0 to
	 * 127. The cast of block to BlockFlower holds because preInit stores a BlockCustomFlower.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// The loop bound sets the number of attempts per call. With 0 the body runs zero times, so
		// randomGenerator is never drawn from and nothing is placed.
		for (int i = 0; i < 0; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}
	/**
	 * Empty body, so calls here generate nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
