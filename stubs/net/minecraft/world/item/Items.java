// Stand-in for Minecraft: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Glass bottle.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/**
	 * Copper ingot.
	 */
	public static final Item f_151052_ = new Item(new Item.Properties());
}
