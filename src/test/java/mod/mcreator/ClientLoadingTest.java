/*
 * Loads the mod as a client and checks what its elements register. The block registry must hold
 * exactly the 62 expected naturalwoods names. Each block's item must share its name and have a
 * single metadata-0 inventory model. The four creatures must be registered under their names. Each
 * biome must be a FOREST spawn biome listed once, with weight 10, under the type that
 * Expected.BIOMES gives for it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// A client load, so the model-binding steps in each element's load run too.
		Loader.load(naturalwoods.class, Side.CLIENT);
	}

	@Test
	public void registersEachBlockWithItsItemAndInventoryModel() {
		List<String> expected = new ArrayList<>();
		for (Object[] tree : Expected.TREES) {
			// Each tree contributes its sapling, log and leaves, taken from the first three
			// columns of Expected.TREES.
			Collections.addAll(expected, (String) tree[0], (String) tree[1], (String) tree[2]);
		}
		Collections.addAll(expected, Expected.GROUND);
		List<String> registered = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			// Vanilla blocks share the registry, so only the naturalwoods domain is counted.
			if (block.getRegistryName().getResourceDomain().equals("naturalwoods")) {
				registered.add(block.getRegistryName().getResourcePath());
			}
		}
		// Sorting both lists makes the comparison ignore registration order.
		Collections.sort(expected);
		Collections.sort(registered);
		// 20 trees times three blocks is 60, plus the 2 ground blocks, giving 62.
		assertEquals(62, expected.size());
		assertEquals(expected, registered);

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		for (String name : registered) {
			Item item = Item.func_150898_a(Block.func_149684_b("naturalwoods:" + name));
			assertEquals(new ResourceLocation("naturalwoods", name), item.getRegistryName());
			// The map must hold only metadata 0, bound to the model that carries the block's name
			// and the "inventory" variant.
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation("naturalwoods:" + name, "inventory")), models.get(item));
		}
		// No other item has a model location, so each element binds exactly one.
		assertEquals(62, models.size());
	}

	@Test
	public void registersTheCreaturesAndTheBiomes() {
		Map<Class<? extends Entity>, ResourceLocation> creatures = EntityRegistry.getRegistered();
		assertEquals(new ResourceLocation("naturalwoods:deer"), creatures.get(mcreator_deer.Entitydeer.class));
		assertEquals(new ResourceLocation("naturalwoods:brownbear"), creatures.get(mcreator_brownbear.Entitybrownbear.class));
		assertEquals(new ResourceLocation("naturalwoods:kangaroo"), creatures.get(mcreator_kangaroo.Entitykangaroo.class));
		assertEquals(new ResourceLocation("naturalwoods:crab"), creatures.get(mcreator_crab.Entitycrab.class));
		// Three WARM biomes and one COOL, as the last column of Expected.BIOMES gives.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
		for (Object[] expected : Expected.BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturalwoods", (String) expected[0]));
			assertNotNull((String) expected[0], biome);
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.isSpawnBiome(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				List<Integer> weights = new ArrayList<>();
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.biome == biome) {
						weights.add(entry.itemWeight);
					}
				}
				// The weights must be [10] under the biome's own type and empty under every other
				// type. A biome added twice, or to a second type, fails here.
				assertEquals(expected[0] + " " + type, type.name().equals(expected[8]) ? Collections.singletonList(10) : Collections.emptyList(),
						weights);
			}
		}
	}
}
