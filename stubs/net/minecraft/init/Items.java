// Stand-in of Minecraft 1.12.2's vanilla items, not the game: air and dye, registered as the game's.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** AIR: the item of an empty stack. */
	public static final Item AIR = register("air");
	/** DYE, all colours in one item. */
	public static final Item field_151100_aR = register("dye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
