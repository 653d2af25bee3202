/*
 * Base material item with no behaviour beyond the property chain it shares with the ingot and
 * nugget.
 */
package net.mcreator.ccraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C60ItemItem extends Item {
	public C60ItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
