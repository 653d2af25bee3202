/*
 * Defines the axe with an inline tier that shares 1024, 8f and 10 with every tool here, returning
 * 7f from m_6631_ and 0 from m_6604_.
 */
package net.mcreator.ccraft.item;

import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class C60AxeItemItem extends AxeItem {
	public C60AxeItemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// Calls get() on the ingot entry, so it must run only after item registration has
			// filled that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
