// Stand-in of Minecraft 1.12.2's ItemStack, not the game: an item, a count and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		// Minecraft also treats a meta outside -32768 to 65535 as empty.
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + item.getRegistryName() + (meta == 0 ? "" : " meta " + meta);
	}
}
