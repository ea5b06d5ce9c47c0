// Stand-in for Minecraft: a block state, which the mining speed methods take and the mod's items ignore.
package net.minecraft.world.level.block.state;

public class BlockState {
}
