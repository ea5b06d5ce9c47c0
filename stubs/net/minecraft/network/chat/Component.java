// Stand-in for Minecraft: a text, such as a screen's title.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
