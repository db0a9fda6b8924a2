/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the block, item,
 * entity and biome deferred registers, which build their entries later when the bus fires
 * registration.
 */
package net.mcreator.minionmod;

import net.mcreator.minionmod.init.MinionmodModBiomes;
import net.mcreator.minionmod.init.MinionmodModBlocks;
import net.mcreator.minionmod.init.MinionmodModEntities;
import net.mcreator.minionmod.init.MinionmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minionmod")
public class MinionmodMod {
	public MinionmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinionmodModBlocks.REGISTRY.register(bus);
		MinionmodModItems.REGISTRY.register(bus);
		MinionmodModEntities.REGISTRY.register(bus);
		MinionmodModBiomes.REGISTRY.register(bus);
	}
}
