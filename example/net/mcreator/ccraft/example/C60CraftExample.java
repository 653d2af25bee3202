package net.mcreator.ccraft.example;

import net.mcreator.ccraft.C60CraftMod;
import net.mcreator.ccraft.init.C60CraftModFuels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod as Forge would, prints the registered ids, then how many
 * ticks each item id given on the command line burns in a furnace.
 */
public class C60CraftExample {
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(id + (item == null ? ": unknown item" : ": " + burnTime(item, 0) + " ticks"));
		}
	}

	// Constructs the @Mod class, fires registration on the mod bus (blocks before items), and
	// registers the @Mod.EventBusSubscriber class on the game bus.
	public static void load() {
		new C60CraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.register(C60CraftModFuels.class);
	}

	// As the furnace asks: posts the event on the game bus and reads the burn time back
	public static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
