/*
 * Loads the mod on one side and prints what it registered, then turns each input line into a call
 * of run, which dispatches on the first word. The helpers pos, number, block, biome and expect
 * report bad input by throwing IllegalArgumentException, which main catches for each line, so one
 * mistake costs only that line. The world, player and random live for the whole run, so each
 * command sees what earlier ones changed.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.naturalwoods;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the game's part for trying the mod: loads it on the side named on the command line, lists
 * what it registered, then runs a player's and the world generator's commands read from standard
 * input, one a line.
 */
public class Example {
	/**
	 * Printed once before the first command and appended to every wrong-count and unknown-command
	 * message.
	 */
	private static final String COMMANDS = "commands: set X Y Z BLOCK | hold ITEM COUNT [META] | hold none | click X Y Z N | break X Y Z"
			+ " | tree BIOME X Z | biome BIOME | tab";

	/**
	 * Shared by all commands, so blocks that are set, clicked, broken or grown on one line are
	 * still there on the next.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Unseeded, so drop counts and trees can differ between runs.
	 */
	private final Random random = new Random();

	public static void main(String[] args) throws Exception {
		// Anything other than exactly one argument, client or server, prints the usage and exits
		// with status 2 before the mod loads.
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Example client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader.load(naturalwoods.class, side);
		System.out.println("loaded " + naturalwoods.MODID + " on the " + args[0]);
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName());
		}
		for (Map.Entry<Class<? extends Entity>, ResourceLocation> creature : EntityRegistry.getRegistered().entrySet()) {
			System.out.println("creature " + creature.getValue() + " " + creature.getKey().getName());
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getLocations().entrySet()) {
				System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
			}
		}
		System.out.println(COMMANDS);
		Example example = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Skipping blank lines means words[0] always exists, since a trimmed non-empty line
			// split on whitespace starts with a word.
			if (!line.trim().isEmpty()) {
				try {
					example.run(line.trim().split("\\s+"));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}

	/**
	 * Each case checks its word count before reading any word, so a short line reports usage
	 * instead of indexing past the array.
	 */
	private void run(String[] words) {
		switch (words[0]) {
		case "set":
			expect(words, 5);
			// Arguments are evaluated left to right, so the position and then the block are parsed
			// before the world changes; bad input leaves the world as it was.
			world.func_180501_a(pos(words, 1), block(words[4]).func_176223_P(), 3);
			System.out.println("set " + words[4] + " at " + pos(words, 1));
			break;
		case "hold":
			ItemStack stack = ItemStack.EMPTY;
			// "hold none" empties the hand; otherwise exactly 3 or 4 words pass, so "hold
			// naturalwoods:beechlog 5" gives 5 with meta 0, and a trailing 2 gives meta 2.
			if (!(words.length == 2 && words[1].equals("none"))) {
				if (words.length != 4) {
					expect(words, 3);
				}
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					throw new IllegalArgumentException("no item is registered as " + words[1]);
				}
				stack = new ItemStack(item, number(words[2]), words.length == 4 ? number(words[3]) : 0);
			}
			// Overwrites the selected slot rather than adding to it, so the previous stack is
			// gone.
			player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, stack);
			System.out.println("holding " + player.field_71071_by.func_70448_g());
			break;
		case "click":
			expect(words, 5);
			BlockPos pos = pos(words, 1);
			// Captured once and compared by identity on each pass, so with N 5 and a block that
			// changes on its second click, clicks ends at 2; an N of 0 or less gives no clicks.
			IBlockState state = world.func_180495_p(pos);
			int clicks = 0;
			while (clicks < number(words[4]) && world.func_180495_p(pos) == state) {
				state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				clicks++;
			}
			System.out.println(clicks + " clicks; holding " + player.field_71071_by.func_70448_g());
			printBlocks();
			break;
		case "break":
			expect(words, 4);
			IBlockState broken = world.func_180495_p(pos(words, 1));
			Block block = broken.func_177230_c();
			int count = block.func_149745_a(random);
			Item drop = block.func_180660_a(broken, random, 0);
			// The drop is worked out above, before this replaces the block with
			// Blocks.field_150350_a's default state.
			world.func_180501_a(pos(words, 1), Blocks.field_150350_a.func_176223_P(), 3);
			System.out.println("broke " + block.getRegistryName() + "; drops " + new ItemStack(drop, count, 0));
			break;
		case "tree":
			expect(words, 4);
			// Grows from y 0 at the given X and Z, with the generator taken from the biome's
			// func_150567_a.
			biome(words[1]).func_150567_a(random).func_180709_b(world, random, new BlockPos(number(words[2]), 0, number(words[3])));
			printBlocks();
			break;
		case "biome":
			expect(words, 2);
			printBiome(biome(words[1]));
			break;
		case "tab":
			expect(words, 1);
			for (Block listed : ForgeRegistries.BLOCKS) {
				// Blocks with no creative tab are skipped, and each other block fills its own
				// fresh list.
				if (listed.getCreativeTab() != null) {
					NonNullList<ItemStack> stacks = NonNullList.create();
					listed.func_149666_a(listed.getCreativeTab(), stacks);
					System.out.println(listed.getRegistryName() + " in " + listed.getCreativeTab().getTabLabel() + ": " + stacks);
				}
			}
			break;
		default:
			throw new IllegalArgumentException("unknown command " + words[0] + "; " + COMMANDS);
		}
	}

	private void printBiome(Biome biome) {
		BiomeDecorator decorator = biome.field_76760_I;
		System.out.println(biome.getRegistryName() + ": top " + name(biome.field_76752_A) + ", filler " + name(biome.field_76753_B));
		System.out.println("  decorator: falls " + decorator.field_76808_K + ", trees " + decorator.field_76832_z + ", flowers "
				+ decorator.field_76802_A + ", grass " + decorator.field_76803_B + ", dead bushes " + decorator.field_76804_C + ", mushrooms "
				+ decorator.field_76798_D + ", reeds " + decorator.field_76799_E + ", cacti " + decorator.field_76800_F + ", sand "
				+ decorator.field_76805_H);
		StringBuilder lists = new StringBuilder();
		// Collects every weight of entries holding this exact biome, so a biome added twice to one
		// type shows two weights, e.g. [10, 5].
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			List<Integer> weights = new ArrayList<>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				if (entry.biome == biome) {
					weights.add(entry.itemWeight);
				}
			}
			if (!weights.isEmpty()) {
				lists.append(", ").append(type).append(" weight ").append(weights);
			}
		}
		System.out.println("  types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.isSpawnBiome(biome) + lists);
		printSpawns("monster", biome.field_76761_J);
		printSpawns("creature", biome.field_76762_K);
		printSpawns("water creature", biome.field_76755_L);
		printSpawns("cave creature", biome.field_82914_M);
		BlockPos origin = new BlockPos(0, 64, 0);
		System.out.println("  colours: grass " + biome.func_180627_b(origin) + ", foliage " + biome.func_180625_c(origin) + ", sky "
				+ biome.func_76731_a(0.5F));
	}

	private void printSpawns(String list, List<Biome.SpawnListEntry> entries) {
		StringBuilder line = new StringBuilder("  " + list + " spawns:");
		for (Biome.SpawnListEntry entry : entries) {
			Entity creature;
			try {
				// Needs a public (World) constructor; a class without one raises
				// IllegalStateException, which main does not catch.
				creature = entry.entityClass.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("the game cannot make " + entry.entityClass.getName(), e);
			}
			// An unregistered class prints null; a deer entry of weight 8 and groups of 2 to 4
			// appends " naturalwoods:deer (weight 8, 2-4)".
			line.append(' ').append(EntityRegistry.getRegistered().get(creature.getClass())).append(" (weight ").append(entry.itemWeight)
					.append(", ").append(entry.minGroupCount).append('-').append(entry.maxGroupCount).append(')');
		}
		System.out.println(line);
	}

	private void printBlocks() {
		// TreeMap keeps the names sorted, e.g. "world: {naturalwoods:beechleaves=1,
		// naturalwoods:beechlog=3}".
		Map<String, Integer> counts = new TreeMap<>();
		for (IBlockState state : world.getBlockStates().values()) {
			counts.merge(name(state), 1, Integer::sum);
		}
		System.out.println("world: " + counts);
	}

	private static String name(IBlockState state) {
		// String.valueOf turns a missing registry name into "null" instead of throwing.
		return String.valueOf(state.func_177230_c().getRegistryName());
	}

	private static Block block(String name) {
		// An unknown name becomes an IllegalArgumentException, so main prints the message and
		// reads the next line.
		Block block = Block.func_149684_b(name);
		if (block == null) {
			throw new IllegalArgumentException("no block is registered as " + name);
		}
		return block;
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		if (biome == null) {
			throw new IllegalArgumentException("no biome is registered as " + name);
		}
		return biome;
	}

	private static BlockPos pos(String[] words, int first) {
		// Reads three words starting at first, e.g. first 1 of "set 4 70 -2 stone" gives (4, 70,
		// -2).
		return new BlockPos(number(words[first]), number(words[first + 1]), number(words[first + 2]));
	}

	private static int number(String word) {
		try {
			// Accepts an optional sign; text or a value outside int, such as 3000000000, gets the
			// "not a whole number" message.
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + word);
		}
	}

	private static void expect(String[] words, int count) {
		// The count includes the command word, so "set 1 2 3", which has four words, fails against
		// 5.
		if (words.length != count) {
			throw new IllegalArgumentException("wrong number of words for " + words[0] + "; " + COMMANDS);
		}
	}
}
