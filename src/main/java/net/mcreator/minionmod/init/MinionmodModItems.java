/*
 * Declares the item register for the minionmod namespace. It holds a food item, two spawn eggs
 * tied to the mod's entity types, and a block item for the banana leaf made through a helper. The
 * register calls run in field order when the class initialises, but each supplier builds its item
 * only when the register fires.
 */
package net.mcreator.minionmod.init;

import net.mcreator.minionmod.item.BananaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minionmod");
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The egg receives the RegistryObject rather than a resolved entity type, so the entity need
	 * not exist when the item is built. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg", () -> new ForgeSpawnEggItem(MinionmodModEntities.MINION, -256, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANANALEAF = block(MinionmodModBlocks.BANANALEAF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRU = REGISTRY.register("gru_spawn_egg", () -> new ForgeSpawnEggItem(MinionmodModEntities.GRU, -6684826, -65434, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under a name taken from the block's registry id. block.get() runs
	 * inside the supplier, so the block is resolved only when items are built, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
