/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod bus,
 * so their entries are made when registration fires.
 */
package net.mcreator.ccraft;

import net.mcreator.ccraft.init.C60CraftModBlocks;
import net.mcreator.ccraft.init.C60CraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("c60_craft")
public class C60CraftMod {
	public C60CraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		C60CraftModBlocks.REGISTRY.register(bus);
		C60CraftModItems.REGISTRY.register(bus);
	}
}
