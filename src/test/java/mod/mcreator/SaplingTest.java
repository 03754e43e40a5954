/*
 * Grows every sapling through player clicks in a world of one dirt block with the sapling on top.
 * A planted world and a player holding a chosen stack are set up, then the sapling's activation
 * handler is called directly. With bone meal the test counts clicks until the tree appears, then
 * checks the bone meal spent, the untouched lapis and every placed block. Without bone meal, or
 * with the world marked client side, every click must still return true and leave the world and
 * the stacks as they were. The last test checks what a sapling drops and what it lists in its
 * creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SaplingTest {
	/**
	 * The sapling stands at y 64 above the single dirt block at y 63 that planted adds.
	 */
	private static final BlockPos SAPLING = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		// A client load, like ClientLoadingTest.
		Loader.load(naturalwoods.class, Side.CLIENT);
	}

	@Test
	public void eachSaplingGrowsItsOwnTreeWithBoneMeal() {
		for (Object[] tree : Expected.TREES) {
			World world = planted((String) tree[0]);
			// Lapis lazuli, a dye of another colour, in the slot before the held bone meal.
			ItemStack lapis = new ItemStack(Items.field_151100_aR, 5, 4);
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.mainInventory.set(0, lapis);
			// Selecting slot 1 makes the bone meal the held stack.
			player.field_71071_by.currentItem = 1;
			player.field_71071_by.mainInventory.set(1, new ItemStack(Items.field_151100_aR, 1000, 15));
			// A tree grows on about one click in eleven: 1000 clicks leave no real chance of none.
			int clicks = 0;
			// Stops once the sapling's position holds another block, or after 1000 clicks.
			while (clicks < 1000 && world.func_180495_p(SAPLING).func_177230_c() == block((String) tree[0])) {
				click(world, player);
				clicks++;
			}
			String log = "naturalwoods:" + tree[1];
			// Every click spends one bone meal, the growing click included: after 12 clicks, 988
			// remain.
			assertEquals(log, 1000 - clicks, player.field_71071_by.func_70448_g().getCount());
			// The lapis in slot 0 must not be touched.
			assertEquals(log, 5, lapis.getCount());
			// The sapling's own position must now hold the tree's log.
			assertSame(log, block((String) tree[1]), world.func_180495_p(SAPLING).func_177230_c());
			// Only the dirt and the tree remain, with the log at SAPLING counted in tree[3]: 8
			// logs and 54 leaves for pine.
			assertEquals(Expected.counts("minecraft:dirt", 1, log, tree[3], "naturalwoods:" + tree[2], tree[4]), Expected.counts(world));
		}
	}

	@Test
	public void aClickWithoutBoneMealChangesNothingAndIsHandled() {
		for (Object[] tree : Expected.TREES) {
			World world = planted((String) tree[0]);
			ItemStack log = new ItemStack(block((String) tree[1]), 5, 0);
			ItemStack inkSac = new ItemStack(Items.field_151100_aR, 5, 0);
			// An empty hand, the tree's own log and an ink sac each make a click without bone
			// meal.
			for (ItemStack held : new ItemStack[] { ItemStack.EMPTY, log, inkSac }) {
				EntityPlayer player = holding(world, held);
				for (int i = 0; i < 100; i++) {
					// Every click must return true, even though nothing changes.
					assertTrue(click(world, player));
				}
				assertEquals(Expected.counts("minecraft:dirt", 1, "naturalwoods:" + tree[0], 1), Expected.counts(world));
			}
			assertEquals(5, log.getCount());
			assertEquals(5, inkSac.getCount());
		}
	}

	@Test
	public void theClientsCopyLeavesTheClickToTheServer() {
		for (Object[] tree : Expected.TREES) {
			World world = planted((String) tree[0]);
			// With the world marked this way, the asserts below require that the click is handled
			// but no tree grows and no bone meal is spent.
			world.field_72995_K = true;
			EntityPlayer player = holding(world, new ItemStack(Items.field_151100_aR, 100, 15));
			for (int i = 0; i < 100; i++) {
				assertTrue(click(world, player));
			}
			assertEquals(Expected.counts("minecraft:dirt", 1, "naturalwoods:" + tree[0], 1), Expected.counts(world));
			// All 100 bone meal must still be in the hand.
			assertEquals(100, player.field_71071_by.func_70448_g().getCount());
		}
	}

	@Test
	public void aSaplingDropsAndListsItself() {
		Random random = new Random();
		for (Object[] tree : Expected.TREES) {
			Block sapling = block((String) tree[0]);
			Item item = Item.func_150898_a(sapling);
			assertEquals("naturalwoods:" + tree[0], item.getRegistryName().toString());
			// One item is dropped, whatever the random value.
			assertEquals(1, sapling.func_149745_a(random));
			assertSame(item, sapling.func_180660_a(sapling.func_176223_P(), random, 0));

			NonNullList<ItemStack> listed = NonNullList.create();
			// The same tab field that the leaf blocks set; the sapling must list exactly one stack
			// of one item, its own.
			sapling.func_149666_a(CreativeTabs.field_78031_c, listed);
			assertEquals(1, listed.size());
			assertSame(item, listed.get(0).func_77973_b());
			assertEquals(1, listed.get(0).getCount());
		}
	}

	private static World planted(String sapling) {
		World world = new World(0);
		// Dirt goes below first, then the sapling on top of it.
		world.func_180501_a(new BlockPos(3, 63, -2), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(SAPLING, block(sapling).func_176223_P(), 3);
		return world;
	}

	private static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// Puts the stack in whichever slot is selected on a new player, so it is the held item.
		player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, stack);
		return player;
	}

	private static boolean click(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(SAPLING);
		// Calls the block's own handler for the main hand, clicking the top face at its centre
		// (0.5, 1.0, 0.5), and returns whatever it reports.
		return state.func_177230_c().func_180639_a(world, SAPLING, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static Block block(String name) {
		// Saplings, logs and leaves are all looked up in the naturalwoods domain.
		return Block.func_149684_b("naturalwoods:" + name);
	}
}
