/*
 * Holds the fixed data the tests compare against: one row per tree, one row per biome, and the two
 * ground block names. It also turns both a world and a flat argument list into the same sorted map
 * from block name to count, so a test can compare them with a single assertEquals.
 */
package mod.mcreator;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

/** What the mod's code sets out, written down once for the tests. */
final class Expected {
	/** Sapling, its log, its leaves, and the logs and leaves its tree code places. */
	static final Object[][] TREES = {
			{ "beechsapling", "beechlog", "beechleaves", 7, 31 },
			{ "blackcherrysapling", "blackcherrylog", "blackcherryleaves", 7, 54 },
			{ "bloodwoodsapling", "bloodwoodlog", "bloodwoodleaves", 7, 54 },
			{ "coconutsapling", "coconutlog", "coconutleaves", 6, 21 },
			{ "crackwillowsapling", "crackwillowlog", "crackwillowleaves", 9, 148 },
			{ "eucsapling", "euclog", "eucleaves", 21, 37 },
			{ "fauxlignumsapling", "fauxlignumlog", "fauxlignumleaves", 7, 54 },
			{ "greenheartsapling", "greenheartlog", "greenheartleaves", 7, 54 },
			{ "hawthornsapling", "hawthornlog", "hawthornleaves", 7, 54 },
			{ "hickorysapling", "hickorylog", "hickoryleaves", 7, 54 },
			{ "lignumsapling", "lignumvitaelog", "lignumleaves", 7, 54 },
			{ "mahoganysapling", "mahoganylog", "mahoganyleaves", 37, 135 },
			{ "manchineelsapling", "manchineellog", "manchineelleaves", 7, 54 },
			{ "mangrovesapling", "mangrovelog", "mangroveleaves", 24, 60 },
			{ "paperbarksapling", "paperbarklog", "paperbarkleaves", 7, 54 },
			{ "pinesapling", "pinelog", "pineleaves", 8, 54 },
			{ "rengassapling", "rengaslog", "rengasleaves", 7, 54 },
			// The redwood's trunk stands beside the sapling, which becomes one log more.
			{ "rewoodsapling", "redwoodlog", "redwoodleaves", 18, 150 },
			{ "sakurasapling", "sakuralog", "sakuraleaves", 7, 54 },
			{ "wattlesapling", "wattlelog", "wattleleaves", 8, 16 } };

	/** Biome, top block, filler block, its tree's log, leaves and their counts, its spawn entries, its BiomeManager list. */
	static final Object[][] BIOMES = {
			{ "redwoodforest", "naturalwoods:fakepodzol", "minecraft:dirt", "redwoodlog", "redwoodleaves", 17, 150,
					"[minecraft:rabbit, naturalwoods:deer, naturalwoods:brownbear]", "WARM" },
			{ "evergreengrove", "minecraft:grass", "minecraft:dirt", "pinelog", "pineleaves", 8, 54,
					"[minecraft:rabbit, naturalwoods:brownbear, naturalwoods:deer, minecraft:wolf]", "COOL" },
			{ "coconutbeach", "naturalwoods:fertilesand", "minecraft:sand", "coconutlog", "coconutleaves", 6, 21, "[naturalwoods:crab]",
					"WARM" },
			{ "outback", "minecraft:grass", "minecraft:red_sandstone", "wattlelog", "wattleleaves", 8, 16,
					"[minecraft:cow, minecraft:sheep, naturalwoods:kangaroo]", "WARM" } };

	/**
	 * The two blocks that no sapling grows; ClientLoadingTest adds them to the 60 tree blocks to
	 * reach 62.
	 */
	static final String[] GROUND = { "fakepodzol", "fertilesand" };

	/** The world's blocks counted by registry name. */
	static Map<String, Integer> counts(World world) {
		// A TreeMap keeps names sorted, so a failing assertEquals prints both maps in the same
		// order.
		Map<String, Integer> counts = new TreeMap<>();
		for (IBlockState state : world.getBlockStates().values()) {
			// merge stores 1 for a new name and adds 1 for each repeat: three dirt states give
			// "minecraft:dirt"=3.
			counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		}
		return counts;
	}

	static Map<String, Integer> counts(Object... nameThenCount) {
		// Takes the arguments in pairs, name then count, so ("a", 1, "b", 2) gives {a=1, b=2}. A
		// repeated name keeps its last count. An odd number of arguments throws
		// ArrayIndexOutOfBoundsException at i + 1.
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < nameThenCount.length; i += 2) {
			counts.put((String) nameThenCount[i], (Integer) nameThenCount[i + 1]);
		}
		return counts;
	}

	/**
	 * Private, so the class is never instantiated and only its static members are used.
	 */
	private Expected() {
	}
}
