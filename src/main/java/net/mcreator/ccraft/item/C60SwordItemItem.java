/*
 * Defines the sword with an inline tier equal to the pickaxe's except that m_6604_ returns 0; it
 * passes 3 and -2.4f to SwordItem after the tier.
 */
package net.mcreator.ccraft.item;

import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class C60SwordItemItem extends SwordItem {
	public C60SwordItemItem() {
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
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// Each call wraps a fresh ItemStack of the registered ingot, so the item must already
			// exist in the register.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
