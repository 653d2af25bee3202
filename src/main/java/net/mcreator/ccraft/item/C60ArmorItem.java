/*
 * Armour items sharing one material defined inline. Its durability per slot is a base times 40,
 * its defense comes from a fixed table per slot, and it is repaired with the mod's ingot. The four
 * nested classes differ only in the slot they pass, and that slot selects their entries in the
 * arrays. Each constructor call builds its own anonymous material.
 */
package net.mcreator.ccraft.item;

import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class C60ArmorItem extends ArmorItem {
	public C60ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// For CHEST the index is 2, giving 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call and fetches the ingot at that moment, so
				// this must not be called before items are registered.
				return Ingredient.m_43927_(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get()));
			}

			public String m_6082_() {
				return "c_60_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * All four pieces use the same tab f_40757_.
	 */
	public static class Helmet extends C60ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends C60ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends C60ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends C60ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
