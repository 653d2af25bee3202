/*
 * Holds the mod's deferred block register and its one block entry, which the item class reuses.
 */
package net.mcreator.ccraft.init;

import net.mcreator.ccraft.block.C60BlockBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class C60CraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "c60_craft");
	/**
	 * The supplier runs only at registration, so the block object is not built during class
	 * loading.
	 */
	public static final RegistryObject<Block> C_60_BLOCK_BLOCK = REGISTRY.register("c_60_block_block", () -> new C60BlockBlockBlock());
}
