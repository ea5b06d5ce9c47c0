/*
 * Client screen for an open CopperBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.CopperBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperBackpackGUIScreen extends AbstractContainerScreen<CopperBackpackGUIMenu> {
	public CopperBackpackGUIScreen(CopperBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
