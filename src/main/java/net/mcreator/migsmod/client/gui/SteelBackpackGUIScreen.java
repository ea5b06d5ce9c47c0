/*
 * Client screen for an open SteelBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.SteelBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteelBackpackGUIScreen extends AbstractContainerScreen<SteelBackpackGUIMenu> {
	public SteelBackpackGUIScreen(SteelBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
