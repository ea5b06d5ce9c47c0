/*
 * Client screen for an open AmberBackpackGUIMenu; it adds nothing of its own and passes the menu,
 * player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.AmberBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmberBackpackGUIScreen extends AbstractContainerScreen<AmberBackpackGUIMenu> {
	public AmberBackpackGUIScreen(AmberBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
