/*
 * Holds the biome register; the minionb supplier builds its biome only when the register's entries
 * run, so reading MINIONB before then fails.
 */
package net.mcreator.minionmod.init;

import net.mcreator.minionmod.world.biome.MinionbBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minionmod");
	public static final RegistryObject<Biome> MINIONB = REGISTRY.register("minionb", () -> MinionbBiome.createBiome());
}
