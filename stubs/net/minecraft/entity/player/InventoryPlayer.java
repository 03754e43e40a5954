// Stand-in of Minecraft 1.12.2's InventoryPlayer, not the game: 36 slots, one of them held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.EMPTY);
	public int currentItem;

	/** getCurrentItem: the held stack, never null (empty when nothing is held). */
	public ItemStack func_70448_g() {
		// Minecraft returns empty when the index is outside the hotbar; there is no such check
		// here.
		return mainInventory.get(currentItem);
	}

	/**
	 * clearMatchingItems: removes up to count items of the item (any meta when meta is -1) and
	 * returns how many it removed. The tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (removed < count && !stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
