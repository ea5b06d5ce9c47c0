// Stand-in for Minecraft: the game's shears item, with no behaviour of its own beyond Item's.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
