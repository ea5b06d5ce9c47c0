/*
 * Client screen for an open AduriteBackpackGUIMenu; it adds nothing of its own and passes the
 * menu, player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.AduriteBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AduriteBackpackGUIScreen extends AbstractContainerScreen<AduriteBackpackGUIMenu> {
	public AduriteBackpackGUIScreen(AduriteBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
