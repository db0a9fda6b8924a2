/*
 * Holds the block register for the minionmod namespace and its single banana-leaf entry, whose
 * supplier builds the block only when the register fires.
 */
package net.mcreator.minionmod.init;

import net.mcreator.minionmod.block.BananaleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minionmod");
	/**
	 * BANANALEAF.get() works only after registration, and both the item register and the biome's
	 * tree feature read it.
	 */
	public static final RegistryObject<Block> BANANALEAF = REGISTRY.register("bananaleaf", () -> new BananaleafBlock());
}
