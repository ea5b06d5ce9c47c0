// Stand-in for Minecraft: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Stone.
	 */
	public static final Block f_50069_ = new Block();
	/**
	 * Cobblestone.
	 */
	public static final Block f_50652_ = new Block();
}
