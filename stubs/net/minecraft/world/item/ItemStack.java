// Stand-in for Minecraft: a stack of one item; EMPTY holds none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	private final Item item;

	public ItemStack(ItemLike itemlike) {
		this.item = itemlike.asItem();
	}

	private ItemStack() {
		this.item = null;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only EMPTY is empty here; the game also counts air and a zero count.
		return item == null;
	}
}
