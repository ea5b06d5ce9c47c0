package net.mcreator.migsmod;

import net.mcreator.migsmod.init.MigsModModItems;
import net.mcreator.migsmod.init.MigsModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the game constructs at start. Attaching the registers to the mod event
 * bus is what puts the items and menu types in the game registries.
 */
@Mod("migs_mod")
public class MigsModMod {
	public MigsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must join the mod bus here, in the constructor, before the registry
		// events are posted.
		MigsModModItems.REGISTRY.register(bus);
		MigsModModMenus.REGISTRY.register(bus);
	}
}
