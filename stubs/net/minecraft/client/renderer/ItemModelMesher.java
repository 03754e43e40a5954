// Stand-in of Minecraft 1.12.2's ItemModelMesher, not the game: it keeps the bindings and draws nothing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register: binds the inventory model of an item's meta. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the binding; Minecraft's mesher also resolves the model.
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	/** The bound models: item, then meta. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
