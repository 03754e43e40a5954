/*
 * Passes each loader event to every element in array order, so the array's order is the order of
 * the work. preInit first enrols this object as world generator and fuel handler, then lets each
 * element build and register its content. load gives each element its init event. On the client, a
 * second pass then registers renderers after every load has finished. Later, generate and
 * getBurnTime fan out over the same array: one per chunk and dimension, the other per fuel query.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads. It drives every element of the mod through the lifecycle events, and
 * it is the mod's world generator and fuel handler.
 */
@Mod(modid = naturalwoods.MODID)
public class naturalwoods implements IWorldGenerator, IFuelHandler {
	/**
	 * The domain of every registry and model name. The tests build "naturalwoods:" plus a name to
	 * look blocks up.
	 */
	public static final String MODID = "naturalwoods";

	/**
	 * The loader fills this with the instance it created for MODID; no code here assigns it.
	 */
	@Mod.Instance(MODID)
	public static naturalwoods instance;

	/**
	 * The biomes read the ground blocks as they initialise, which builds those blocks first. The
	 * saplings find their logs and leaves by name only when they grow, after every preInit.
	 */
	final ModElement[] elements = {
			new mcreator_fakePodzol(), new mcreator_fertileSand(),
			new mcreator_beechSapling(), new mcreator_blackCherrySapling(), new mcreator_bloodwoodSapling(),
			new mcreator_coconutSapling(), new mcreator_crackwillowSapling(), new mcreator_eucSapling(),
			new mcreator_fauxlignumsapling(), new mcreator_greenheartsapling(), new mcreator_hawthornsapling(),
			new mcreator_hickorysapling(), new mcreator_lignumsapling(), new mcreator_mahoganysapling(),
			new mcreator_manchineelSapling(), new mcreator_mangroveSapling(), new mcreator_paperbarkSapling(),
			new mcreator_pineSapling(), new mcreator_rengassapling(), new mcreator_rewoodSapling(),
			new mcreator_sakuraSapling(), new mcreator_wattleSapling(),
			new mcreator_beechlog(), new mcreator_blackCherryLog(), new mcreator_bloodwoodLog(), new mcreator_coconutLog(),
			new mcreator_crackwillowLog(), new mcreator_eucLog(), new mcreator_fauxLignumLog(), new mcreator_greenheartlog(),
			new mcreator_hawthornlog(), new mcreator_hickorylog(), new mcreator_lignumVitaeLog(), new mcreator_mahoganyLog(),
			new mcreator_manchineelLog(), new mcreator_mangroveLog(), new mcreator_paperbarkLog(), new mcreator_pineLog(),
			new mcreator_redwoodLog(), new mcreator_rengaslog(), new mcreator_sakuraLog(), new mcreator_wattleLog(),
			new mcreator_beechLeaves(), new mcreator_blackCherryLeaves(), new mcreator_bloodwoodLeaves(),
			new mcreator_coconutLeaves(), new mcreator_crackwillowLeaves(), new mcreator_eucLeaves(),
			new mcreator_fauxLignumLeaves(), new mcreator_greenheartLeaves(), new mcreator_hawthornLeaves(),
			new mcreator_hickoryLeaves(), new mcreator_lignumVitaeLeaves(), new mcreator_mahoganyLeaves(),
			new mcreator_manchineelLeaves(), new mcreator_mangroveLeaves(), new mcreator_paperbarkLeaves(),
			new mcreator_pineLeaves(), new mcreator_redwoodLeaves(), new mcreator_rengasLeaves(), new mcreator_sakuraLeaves(),
			new mcreator_wattleLeaves(),
			new mcreator_redwoodForest(), new mcreator_evergreenGrove(), new mcreator_coconutBeach(), new mcreator_outback(),
			new mcreator_deer(), new mcreator_brownbear(), new mcreator_kangaroo(), new mcreator_crab()
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The second argument is the generation weight, which Forge uses to order world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// Elements run in array order, so ground blocks exist before the biomes that read them.
		for (ModElement element : elements) {
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
		}
		// No element's registerRenderers runs until every element has had load.
		if (event.getSide() == Side.CLIENT) {
			for (ModElement element : elements) {
				element.registerRenderers();
			}
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements) {
			element.serverLoad(event);
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions 0 and -1 cause any calls; for any other id, such as 1, the loop runs
		// without calling any element.
		int dimension = world.field_73011_w.getDimension();
		for (ModElement element : elements) {
			if (dimension == 0) {
				// Multiplying the chunk coordinates by 16 gives the chunk's block corner: chunk
				// (-2, -1) starts at block (-32, -16).
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			} else if (dimension == -1) {
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
			}
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer in array order wins, and later elements are not asked. A
			// negative answer also stops the search.
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero when no element claims the item, meaning this mod gives it no burn time.
		return 0;
	}
}
