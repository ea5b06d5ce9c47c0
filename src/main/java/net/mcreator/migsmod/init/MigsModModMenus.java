/*
 * Declares the mod's sixteen backpack menu types in Forge's menu-type registry under the migs_mod
 * namespace. Each constant pairs a registry id with a supplier that builds a MenuType through
 * IForgeMenuType.create from a menu class constructor, so the types are only created when Forge
 * fires the registry event for this DeferredRegister. MigsModModScreens reads these constants with
 * get() during client setup to attach a screen to each type, which requires that registration has
 * already run.
 */
package net.mcreator.migsmod.init;

import net.mcreator.migsmod.world.inventory.AduriteBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.AmberBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.CopperBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.EmeraldBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.GoldenBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.IronBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.LeatherBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.MagnetiteBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.NetheriteBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.RubyBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.SapphireBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.SilverBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.SteelBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.StoneBackpackGUIMenu;
import net.mcreator.migsmod.world.inventory.TinBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MigsModModMenus {
	/**
	 * Every entry below is queued on this register, and nothing is built until REGISTRY is
	 * attached to the mod event bus. Calling get() on any constant before the menu-type registry
	 * event fires throws instead of returning a type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"migs_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * LeatherBackpackGUIMenu::new must fit that three-argument shape. The buffer carries whatever
	 * extra data the server writes when it opens the menu, so the client-side menu can be built
	 * from it.
	 */
	public static final RegistryObject<MenuType<LeatherBackpackGUIMenu>> LEATHER_BACKPACK_GUI = REGISTRY
			.register("leather_backpack_gui", () -> IForgeMenuType.create(LeatherBackpackGUIMenu::new));
	/**
	 * The id string becomes the path of the registry name, giving migs_mod:stone_backpack_gui
	 * here. Renaming it changes the registered name, so anything that looks the type up by that
	 * name must change with it.
	 */
	public static final RegistryObject<MenuType<StoneBackpackGUIMenu>> STONE_BACKPACK_GUI = REGISTRY
			.register("stone_backpack_gui", () -> IForgeMenuType.create(StoneBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CopperBackpackGUIMenu>> COPPER_BACKPACK_GUI = REGISTRY
			.register("copper_backpack_gui", () -> IForgeMenuType.create(CopperBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<TinBackpackGUIMenu>> TIN_BACKPACK_GUI = REGISTRY
			.register("tin_backpack_gui", () -> IForgeMenuType.create(TinBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SteelBackpackGUIMenu>> STEEL_BACKPACK_GUI = REGISTRY
			.register("steel_backpack_gui", () -> IForgeMenuType.create(SteelBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SilverBackpackGUIMenu>> SILVER_BACKPACK_GUI = REGISTRY
			.register("silver_backpack_gui", () -> IForgeMenuType.create(SilverBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AmberBackpackGUIMenu>> AMBER_BACKPACK_GUI = REGISTRY
			.register("amber_backpack_gui", () -> IForgeMenuType.create(AmberBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<IronBackpackGUIMenu>> IRON_BACKPACK_GUI = REGISTRY
			.register("iron_backpack_gui", () -> IForgeMenuType.create(IronBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenBackpackGUIMenu>> GOLDEN_BACKPACK_GUI = REGISTRY
			.register("golden_backpack_gui", () -> IForgeMenuType.create(GoldenBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY
			.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteBackpackGUIMenu>> NETHERITE_BACKPACK_GUI = REGISTRY
			.register("netherite_backpack_gui", () -> IForgeMenuType.create(NetheriteBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<EmeraldBackpackGUIMenu>> EMERALD_BACKPACK_GUI = REGISTRY
			.register("emerald_backpack_gui", () -> IForgeMenuType.create(EmeraldBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AduriteBackpackGUIMenu>> ADURITE_BACKPACK_GUI = REGISTRY
			.register("adurite_backpack_gui", () -> IForgeMenuType.create(AduriteBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<RubyBackpackGUIMenu>> RUBY_BACKPACK_GUI = REGISTRY
			.register("ruby_backpack_gui", () -> IForgeMenuType.create(RubyBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SapphireBackpackGUIMenu>> SAPPHIRE_BACKPACK_GUI = REGISTRY
			.register("sapphire_backpack_gui", () -> IForgeMenuType.create(SapphireBackpackGUIMenu::new));
	/**
	 * Field order only sets the order in which entries are queued, since each type is reached
	 * through its own constant. Adding a backpack means a new entry here plus a matching screen
	 * line in MigsModModScreens.
	 */
	public static final RegistryObject<MenuType<MagnetiteBackpackGUIMenu>> MAGNETITE_BACKPACK_GUI = REGISTRY
			.register("magnetite_backpack_gui", () -> IForgeMenuType.create(MagnetiteBackpackGUIMenu::new));
}
