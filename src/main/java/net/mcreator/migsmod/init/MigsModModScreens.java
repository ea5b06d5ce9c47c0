/*
 * Runs only on the client, linking each backpack menu type from MigsModModMenus to the screen
 * class that draws it, once during client setup. The class subscribes to the mod event bus for
 * Dist.CLIENT, so the screen classes it references are not loaded on a dedicated server. Its
 * single handler defers its work to the main thread and then calls MenuScreens.m_96206_ once per
 * menu type, passing that type and its screen constructor.
 */
package net.mcreator.migsmod.init;

import net.mcreator.migsmod.client.gui.AduriteBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.AmberBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.CopperBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.EmeraldBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.GoldenBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.IronBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.LeatherBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.MagnetiteBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.NetheriteBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.RubyBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.SapphireBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.SilverBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.SteelBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.StoneBackpackGUIScreen;
import net.mcreator.migsmod.client.gui.TinBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MigsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairing is queued with
		// enqueueWork to run on the main thread rather than touching MenuScreens from a worker
		// thread.
		event.enqueueWork(() -> {
			// get() needs the menu types to be registered already, and registry events come before
			// client setup, so the constants are filled by now. Each pair must use the screen
			// whose constructor accepts that menu's own class.
			MenuScreens.m_96206_(MigsModModMenus.LEATHER_BACKPACK_GUI.get(),
					LeatherBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.STONE_BACKPACK_GUI.get(),
					StoneBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.COPPER_BACKPACK_GUI.get(),
					CopperBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.TIN_BACKPACK_GUI.get(),
					TinBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.STEEL_BACKPACK_GUI.get(),
					SteelBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.SILVER_BACKPACK_GUI.get(),
					SilverBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.AMBER_BACKPACK_GUI.get(),
					AmberBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.IRON_BACKPACK_GUI.get(),
					IronBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.GOLDEN_BACKPACK_GUI.get(),
					GoldenBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.DIAMOND_BACKPACK_GUI.get(),
					DiamondBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.NETHERITE_BACKPACK_GUI.get(),
					NetheriteBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.EMERALD_BACKPACK_GUI.get(),
					EmeraldBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.ADURITE_BACKPACK_GUI.get(),
					AduriteBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.RUBY_BACKPACK_GUI.get(),
					RubyBackpackGUIScreen::new);
			MenuScreens.m_96206_(MigsModModMenus.SAPPHIRE_BACKPACK_GUI.get(),
					SapphireBackpackGUIScreen::new);
			// A menu type with no line here has no screen on the client, so opening it would have
			// nothing to show. Keep this list in step with MigsModModMenus.
			MenuScreens.m_96206_(MigsModModMenus.MAGNETITE_BACKPACK_GUI.get(),
					MagnetiteBackpackGUIScreen::new);
		});
	}
}
