/*
 * Menu for the Magnetite backpack screen, typed by the registered MAGNETITE_BACKPACK_GUI entry and
 * numbered by the window id the opener passes in.
 */
package net.mcreator.migsmod.world.inventory;

import net.mcreator.migsmod.init.MigsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MagnetiteBackpackGUIMenu extends AbstractContainerMenu {
	public MagnetiteBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MigsModModMenus.MAGNETITE_BACKPACK_GUI.get(), id);
	}
}
