/*
 * Loads the mod and checks that it registers exactly 106 items and 16 menu types, all under
 * migs_mod, with each item's class named after its path.
 */
package net.mcreator.migsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class MigsModModTest {
	@Test
	public void loadRegistersEveryItemAndMenuTypeUnderTheModId() throws Exception {
		Launcher.load();
		assertEquals(106, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(16, ForgeRegistries.MENU_TYPES.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			assertEquals("migs_mod", entry.getKey().namespace());
			// The path is split at underscores and each word capitalized, so tomato_sauce_bottle
			// must be a TomatoSauceBottleItem; a path with an empty word, as from a double
			// underscore, makes charAt(0) throw.
			String className = Arrays.stream(entry.getKey().path().split("_"))
					.map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, entry.getValue().getClass().getSimpleName());
		}
		ForgeRegistries.MENU_TYPES.getEntries().forEach(entry -> assertEquals("migs_mod", entry.getKey().namespace()));
	}
}
