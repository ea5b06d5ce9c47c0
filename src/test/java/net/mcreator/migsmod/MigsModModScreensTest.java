/*
 * Opens each of the 16 backpack menu types through MenuScreens and checks that the screen and menu
 * that come back have the expected classes, type, window id and title.
 */
package net.mcreator.migsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class MigsModModScreensTest {
	@Test
	public void eachBackpackMenuTypeOpensItsMenuAndScreen() throws Exception {
		Launcher.load();
		String[] tiers = { "Leather", "Stone", "Copper", "Tin", "Steel", "Silver", "Amber", "Iron", "Golden", "Diamond", "Netherite",
				"Emerald", "Adurite", "Ruby", "Sapphire", "Magnetite" };
		// The window id is the tier's index, 0 to 15, so a menu that keeps a wrong id fails the
		// container id check.
		for (int windowId = 0; windowId < tiers.length; windowId++) {
			String tier = tiers[windowId];
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("migs_mod", tier.toLowerCase() + "_backpack_gui"));
			Component title = Component.literal(tier);
			// open gives null when no screen is bound to the type, and getMenu then throws a
			// NullPointerException.
			AbstractContainerScreen<?> screen = MenuScreens.open(type, windowId, new Inventory(), title, new FriendlyByteBuf());
			AbstractContainerMenu menu = screen.getMenu();
			// Names are built from the tier: Golden gives the path golden_backpack_gui and the
			// class GoldenBackpackGUIMenu.
			assertEquals(tier + "BackpackGUIMenu", menu.getClass().getSimpleName());
			assertSame(type, menu.getType());
			assertEquals(windowId, menu.getContainerId());
			assertEquals(tier + "BackpackGUIScreen", screen.getClass().getSimpleName());
			// The screen must keep the very title object passed in, not a copy.
			assertSame(title, screen.getTitle());
		}
	}
}
