// Stand-in for Minecraft: a player's inventory, handed to menus and screens.
package net.minecraft.world.entity.player;

public class Inventory {
}
