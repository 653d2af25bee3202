/*
 * Plain stackable material item in tab f_40753_; its property chain is identical to the nugget and
 * base item.
 */
package net.mcreator.ccraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C60IngotItemItem extends Item {
	public C60IngotItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
