/*
 * Client screen for an open TinBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.TinBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TinBackpackGUIScreen extends AbstractContainerScreen<TinBackpackGUIMenu> {
	public TinBackpackGUIScreen(TinBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
