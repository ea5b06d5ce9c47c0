// Stand-in for Minecraft: the extra data sent with a menu that opens.
package net.minecraft.network;

/**
 * Empty, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf {
}
