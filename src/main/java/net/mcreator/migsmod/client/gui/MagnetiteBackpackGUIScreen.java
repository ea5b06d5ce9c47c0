/*
 * Client screen for an open MagnetiteBackpackGUIMenu; it adds nothing of its own and passes the
 * menu, player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.migsmod.client.gui;

import net.mcreator.migsmod.world.inventory.MagnetiteBackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagnetiteBackpackGUIScreen extends AbstractContainerScreen<MagnetiteBackpackGUIMenu> {
	public MagnetiteBackpackGUIScreen(MagnetiteBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
