/*
 * Defines the hoe with an inline tier that shares 1024, 8f and 10 with the other tools, returning
 * 0f from m_6631_; the 0 and 0f after the tier go straight to HoeItem's constructor.
 */
package net.mcreator.ccraft.item;

import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class C60HoeItemItem extends HoeItem {
	public C60HoeItemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds its Ingredient from the ingot entry on each call, valid only once items are
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(C60CraftModItems.C_60_INGOT_ITEM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
