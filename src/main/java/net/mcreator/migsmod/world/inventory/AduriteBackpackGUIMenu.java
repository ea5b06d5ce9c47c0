/*
 * Menu for the Adurite backpack screen, typed by the registered ADURITE_BACKPACK_GUI entry and
 * numbered by the window id the opener passes in.
 */
package net.mcreator.migsmod.world.inventory;

import net.mcreator.migsmod.init.MigsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AduriteBackpackGUIMenu extends AbstractContainerMenu {
	public AduriteBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MigsModModMenus.ADURITE_BACKPACK_GUI.get(), id);
	}
}
