/*
 * Defines the pickaxe with an inline tier; it is the only tool here whose m_6604_ returns a
 * non-zero value, 3, and its m_6631_ returns 3f like the sword's.
 */
package net.mcreator.ccraft.item;

import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class C60PickaxeItemItem extends PickaxeItem {
	public C60PickaxeItemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Resolves the ingot entry on each call, so it needs item registration to be complete
			// before it runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
