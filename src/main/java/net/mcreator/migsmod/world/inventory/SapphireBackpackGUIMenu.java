/*
 * Menu for the Sapphire backpack screen, typed by the registered SAPPHIRE_BACKPACK_GUI entry and
 * numbered by the window id the opener passes in.
 */
package net.mcreator.migsmod.world.inventory;

import net.mcreator.migsmod.init.MigsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SapphireBackpackGUIMenu extends AbstractContainerMenu {
	public SapphireBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MigsModModMenus.SAPPHIRE_BACKPACK_GUI.get(), id);
	}
}
