/*
 * Gives furnace burn times to the mod's materials, tools and armor by answering Forge's fuel
 * event; the handler compares the stack's item against each registry entry in turn and sets the
 * time of the first match.
 */
package net.mcreator.ccraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler is subscribed on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class C60CraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		// Times are tick counts scaled from the ingot's 1800: the block gives 9 × 1800 = 16200,
		// the nugget 1800 / 9 = 200, the chestplate 8 × 1800 = 14400. Stacks matching none of the
		// branches leave the event unchanged.
		if (itemStack.m_41720_() == C60CraftModItems.C_60_ITEM.get())
			event.setBurnTime(50);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_NUGGET_ITEM.get())
			event.setBurnTime(200);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_INGOT_ITEM.get())
			event.setBurnTime(1800);
		else if (itemStack.m_41720_() == C60CraftModBlocks.C_60_BLOCK_BLOCK.get().m_5456_())
			event.setBurnTime(16200);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_PICKAXE_ITEM.get())
			event.setBurnTime(5400);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_SHOVEL_ITEM.get())
			event.setBurnTime(1800);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_SWORD_ITEM.get())
			event.setBurnTime(3600);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_HOE_ITEM.get())
			event.setBurnTime(3600);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_AXE_ITEM.get())
			event.setBurnTime(5400);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_ARMOR_HELMET.get())
			event.setBurnTime(9000);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_ARMOR_CHESTPLATE.get())
			event.setBurnTime(14400);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_ARMOR_LEGGINGS.get())
			event.setBurnTime(12600);
		else if (itemStack.m_41720_() == C60CraftModItems.C_60_ARMOR_BOOTS.get())
			event.setBurnTime(7200);
	}
}
