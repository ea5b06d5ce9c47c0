/*
 * Client screen for an open StoneBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.StoneBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneBackpackGUIScreen extends AbstractContainerScreen<StoneBackpackGUIMenu> {
	public StoneBackpackGUIScreen(StoneBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
