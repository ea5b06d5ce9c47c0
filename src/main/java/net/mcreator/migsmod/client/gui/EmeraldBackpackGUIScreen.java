/*
 * Client screen for an open EmeraldBackpackGUIMenu; it adds nothing of its own and passes the
 * menu, player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.EmeraldBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldBackpackGUIScreen extends AbstractContainerScreen<EmeraldBackpackGUIMenu> {
	public EmeraldBackpackGUIScreen(EmeraldBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
