// Stand-in for Minecraft: the game's fishing rod item, with no behaviour of its own beyond Item's.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
