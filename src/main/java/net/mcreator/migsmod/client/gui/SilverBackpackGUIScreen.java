/*
 * Client screen for an open SilverBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.SilverBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SilverBackpackGUIScreen extends AbstractContainerScreen<SilverBackpackGUIMenu> {
	public SilverBackpackGUIScreen(SilverBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
