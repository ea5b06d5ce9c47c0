/*
 * Checks the values of registered items after the launcher has loaded the mod: materials, a bottle
 * that leaves a crafting remainder, tools, weapons, fishing rods and shears. Each test looks items
 * up by path in the migs_mod namespace of the Forge item registry and compares them with fixed
 * numbers and with the stacks m_6832_ accepts or rejects, so changing an item's properties means
 * changing the numbers here.
 */
package net.mcreator.migsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MigsModModItemsTest {
	/**
	 * Launcher.load returns at once after its first call in the JVM, so the mod is loaded only
	 * once even when several test classes run.
	 */
	@BeforeAll
	public static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("migs_mod", path));
	}

	private static ItemStack stack(String path) {
		return new ItemStack(item(path));
	}

	@Test
	public void materialsStackTo64AtCommonRarityAndOnlyCompactNetheriteResistsFire() {
		// The pattern must fit the whole path: amber, every compact_ path and any path ending in
		// _ingot, _nugget or _stick, so silver_ingot and stone_stick count while tin_fishing_rod
		// does not. The assertions in peek run because count has to pull each entry through the
		// filter.
		long materials = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().path()
				.matches("amber|compact_.*|.*_(ingot|nugget|stick)")).peek(entry -> {
					Item material = entry.getValue();
					assertEquals(64, material.getMaxStackSize(), entry.getKey().path());
					assertEquals(Rarity.COMMON, material.getRarity());
					// Only compact_netherite_ingot may be fire resistant; every other match must
					// not be.
					assertEquals(entry.getKey().path().equals("compact_netherite_ingot"), material.isFireResistant(), entry.getKey().path());
				}).count();
		// 29 is how many registered paths the pattern matches; adding or renaming a material
		// changes it.
		assertEquals(29, materials);
	}

	@Test
	public void tomatoSauceBottleStacksTo16AndLeavesAFreshGlassBottle() {
		Item bottle = item("tomato_sauce_bottle");
		assertEquals(16, bottle.getMaxStackSize());
		assertTrue(bottle.m_41470_());
		// Each call must build a new stack of Items.f_42590_, so two calls never return the same
		// object.
		ItemStack remainder = bottle.getCraftingRemainingItem(stack("tomato_sauce_bottle"));
		assertSame(Items.f_42590_, remainder.getItem());
		assertNotSame(remainder, bottle.getCraftingRemainingItem(stack("tomato_sauce_bottle")));
		// An item with m_41470_ false, such as tin_ingot, must give an empty remainder.
		assertFalse(item("tin_ingot").m_41470_());
		assertTrue(item("tin_ingot").getCraftingRemainingItem(stack("tin_ingot")).isEmpty());
	}

	@Test
	public void toolsTakeTheirTiersValuesAndRepairIngredient() {
		DiggerItem axe = (DiggerItem) item("adurite_axe");
		assertEquals(1654, axe.getMaxDamage());
		assertEquals(1, axe.getMaxStackSize());
		assertEquals(13, axe.m_6473_());
		assertEquals(3, axe.getTier().m_6604_());
		assertEquals(8f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		// Against a default BlockState, m_8102_ gives 8.5 for the adurite axe and 10.5 for the
		// adurite hand saw.
		assertEquals(8.5f, axe.m_8102_(new ItemStack(axe), new BlockState()));
		assertEquals(10.5f, item("adurite_hand_saw").m_8102_(stack("adurite_hand_saw"), new BlockState()));
		// copper_pickaxe accepts Items.f_151052_ but not tin_ingot, and amber_heavy_shovel accepts
		// amber but not silver_ingot.
		assertTrue(item("copper_pickaxe").m_6832_(stack("copper_pickaxe"), new ItemStack(Items.f_151052_)));
		assertFalse(item("copper_pickaxe").m_6832_(stack("copper_pickaxe"), stack("tin_ingot")));
		assertTrue(item("amber_heavy_shovel").m_6832_(stack("amber_heavy_shovel"), stack("amber")));
		assertFalse(item("amber_heavy_shovel").m_6832_(stack("amber_heavy_shovel"), stack("silver_ingot")));
	}

	@Test
	public void weaponsTakeTheirTiersValuesAndRepairIngredient() {
		SwordItem colossal = (SwordItem) item("stone_colossal_sword");
		assertEquals(131, colossal.getMaxDamage());
		assertEquals(5, colossal.m_6473_());
		assertEquals(6f, colossal.getAttackDamage());
		assertEquals(-3.2f, colossal.getAttackSpeed());
		// The stone colossal sword accepts two different blocks yet rejects stone_stick.
		assertTrue(colossal.m_6832_(new ItemStack(colossal), new ItemStack(Blocks.f_50069_)));
		assertTrue(colossal.m_6832_(new ItemStack(colossal), new ItemStack(Blocks.f_50652_)));
		assertFalse(colossal.m_6832_(new ItemStack(colossal), stack("stone_stick")));
		assertTrue(item("adurite_sword").m_6832_(stack("adurite_sword"), stack("adurite_ingot")));
		assertFalse(item("adurite_sword").m_6832_(stack("adurite_sword"), stack("tin_ingot")));
		// adurite_dragon_slayer accepts compact_adurite_ingot and rejects the adurite_ingot that
		// adurite_sword accepts.
		assertTrue(item("adurite_dragon_slayer").m_6832_(stack("adurite_dragon_slayer"), stack("compact_adurite_ingot")));
		assertFalse(item("adurite_dragon_slayer").m_6832_(stack("adurite_dragon_slayer"), stack("adurite_ingot")));
	}

	@Test
	public void fishingRodsHaveTheirOwnDurabilityEnchantabilityAndRepair() {
		Item rod = item("tin_fishing_rod");
		assertEquals(211, rod.getMaxDamage());
		assertEquals(1, rod.getMaxStackSize());
		assertEquals(7, rod.m_6473_());
		assertTrue(rod.m_6832_(new ItemStack(rod), stack("tin_ingot")));
		assertFalse(rod.m_6832_(new ItemStack(rod), stack("steel_ingot")));
	}

	@Test
	public void shearsHaveTheirOwnDurabilityEnchantabilityAndFixedMiningSpeed() {
		Item shears = item("wooden_shears");
		assertEquals(59, shears.getMaxDamage());
		assertEquals(15, shears.m_6473_());
		// wooden_shears gives 2 and adurite_shears 8.5 from m_8102_ against a default BlockState.
		assertEquals(2f, shears.m_8102_(new ItemStack(shears), new BlockState()));
		assertEquals(8.5f, item("adurite_shears").m_8102_(stack("adurite_shears"), new BlockState()));
	}
}
