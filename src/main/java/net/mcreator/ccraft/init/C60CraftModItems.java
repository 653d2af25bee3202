/*
 * Declares every item of the c60_craft mod in one deferred register: three materials, five tools,
 * four armor pieces and a block item for the block from the block register. Each entry holds a
 * supplier, so item objects are created only when Forge fires item registration, after which get()
 * on each field returns them; the tool and fuel classes read these fields at that later time.
 */
package net.mcreator.ccraft.init;

import net.mcreator.ccraft.item.C60ArmorItem;
import net.mcreator.ccraft.item.C60AxeItemItem;
import net.mcreator.ccraft.item.C60HoeItemItem;
import net.mcreator.ccraft.item.C60IngotItemItem;
import net.mcreator.ccraft.item.C60ItemItem;
import net.mcreator.ccraft.item.C60NuggetItemItem;
import net.mcreator.ccraft.item.C60PickaxeItemItem;
import net.mcreator.ccraft.item.C60ShovelItemItem;
import net.mcreator.ccraft.item.C60SwordItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class C60CraftModItems {
	/**
	 * Must stay above the fields that call REGISTRY.register, since static initializers run in
	 * source order and a later declaration would leave it null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "c60_craft");
	public static final RegistryObject<Item> C_60_ITEM = REGISTRY.register("c_60_item", () -> new C60ItemItem());
	public static final RegistryObject<Item> C_60_NUGGET_ITEM = REGISTRY.register("c_60_nugget_item", () -> new C60NuggetItemItem());
	public static final RegistryObject<Item> C_60_INGOT_ITEM = REGISTRY.register("c_60_ingot_item", () -> new C60IngotItemItem());
	/**
	 * Reading C60CraftModBlocks here loads that class, so the block RegistryObject exists before
	 * this item entry is made; the block item goes to tab f_40749_ while the tools use f_40756_.
	 */
	public static final RegistryObject<Item> C_60_BLOCK_BLOCK = block(C60CraftModBlocks.C_60_BLOCK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> C_60_PICKAXE_ITEM = REGISTRY.register("c_60_pickaxe_item", () -> new C60PickaxeItemItem());
	public static final RegistryObject<Item> C_60_SWORD_ITEM = REGISTRY.register("c_60_sword_item", () -> new C60SwordItemItem());
	public static final RegistryObject<Item> C_60_ARMOR_HELMET = REGISTRY.register("c_60_armor_helmet", () -> new C60ArmorItem.Helmet());
	public static final RegistryObject<Item> C_60_ARMOR_CHESTPLATE = REGISTRY.register("c_60_armor_chestplate", () -> new C60ArmorItem.Chestplate());
	public static final RegistryObject<Item> C_60_ARMOR_LEGGINGS = REGISTRY.register("c_60_armor_leggings", () -> new C60ArmorItem.Leggings());
	public static final RegistryObject<Item> C_60_ARMOR_BOOTS = REGISTRY.register("c_60_armor_boots", () -> new C60ArmorItem.Boots());
	public static final RegistryObject<Item> C_60_AXE_ITEM = REGISTRY.register("c_60_axe_item", () -> new C60AxeItemItem());
	public static final RegistryObject<Item> C_60_HOE_ITEM = REGISTRY.register("c_60_hoe_item", () -> new C60HoeItemItem());
	public static final RegistryObject<Item> C_60_SHOVEL_ITEM = REGISTRY.register("c_60_shovel_item", () -> new C60ShovelItemItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, but block.get() sits inside the supplier because the
		// block itself is resolved only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
