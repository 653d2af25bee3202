/*
 * JUnit checks of the loaded mod: registry contents, furnace burn times, tool tiers and armour
 * slots. Loading runs once for the whole class because the registries and buses are static and
 * shared by every test, and each test only reads them.
 */
package net.mcreator.ccraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.ccraft.example.C60CraftExample;
import net.mcreator.ccraft.init.C60CraftModBlocks;
import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class C60CraftModTest {
	@BeforeAll
	static void load() {
		C60CraftExample.load();
	}

	@Test
	void registersTheBlockAndThirteenItems() {
		ResourceLocation block = new ResourceLocation("c60_craft", "c_60_block_block");
		// Compared as lists, so this fails on an extra block as well as on a missing one.
		assertEquals(List.of(block), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The block's item counts among these 13.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("c60_craft")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(block));
		// The block's item, reached through m_5456_, must be the very object registered under the
		// block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
	}

	@Test
	void furnaceBurnTimes() {
		// Each call starts at 0, so a nonzero result can only come from a handler on the game bus.
		assertEquals(200, C60CraftExample.burnTime(C60CraftModItems.C_60_NUGGET_ITEM.get(), 0));
		assertEquals(16200, C60CraftExample.burnTime(C60CraftModBlocks.C_60_BLOCK_BLOCK.get().m_5456_(), 0));
		assertEquals(5400, C60CraftExample.burnTime(C60CraftModItems.C_60_PICKAXE_ITEM.get(), 0));
		assertEquals(14400, C60CraftExample.burnTime(C60CraftModItems.C_60_ARMOR_CHESTPLATE.get(), 0));
		// An item that was never registered must keep the 300 it was given, so the handler leaves
		// it unchanged.
		assertEquals(300, C60CraftExample.burnTime(new Item(new Item.Properties()), 300));
	}

	@Test
	void toolsCarryTheirTier() {
		for (RegistryObject<Item> tool : List.of(C60CraftModItems.C_60_PICKAXE_ITEM, C60CraftModItems.C_60_AXE_ITEM, C60CraftModItems.C_60_SHOVEL_ITEM,
				C60CraftModItems.C_60_HOE_ITEM, C60CraftModItems.C_60_SWORD_ITEM)) {
			// The cast fails unless each of the five tools extends TieredItem.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(1024, tier.m_6609_());
			assertRepairsWithIngotOnly(tier.m_6282_());
		}
	}

	@Test
	void armourPiecesForTheirSlots() {
		// Map.of has no fixed order, which does not matter here because each piece is checked on
		// its own.
		Map<EquipmentSlot, RegistryObject<Item>> pieces = Map.of(EquipmentSlot.HEAD, C60CraftModItems.C_60_ARMOR_HELMET, EquipmentSlot.CHEST,
				C60CraftModItems.C_60_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, C60CraftModItems.C_60_ARMOR_LEGGINGS, EquipmentSlot.FEET, C60CraftModItems.C_60_ARMOR_BOOTS);
		pieces.forEach((slot, piece) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			assertEquals(slot, armour.m_40402_());
			assertRepairsWithIngotOnly(armour.m_40401_().m_6230_());
		});
	}

	/**
	 * Rejecting the nugget shows the ingredient does not accept just any item of this mod.
	 */
	private static void assertRepairsWithIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get())));
		assertFalse(repair.test(new ItemStack(C60CraftModItems.C_60_NUGGET_ITEM.get())));
	}
}
