// Stand-in.
package net.minecraftforge.fml;

import static net.minecraft.client.model.geom.ModelLayers.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.minionmod.MinionmodMod;
import net.mcreator.minionmod.init.MinionmodModEntityRenderers;
import net.mcreator.minionmod.init.MinionmodModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		// Unlike Forge's, loading this class builds the mod and runs each register in the order it
		// was added.
		new MinionmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().registries.forEach(Runnable::run);
		for (Object layer : List.of(f_171162_, f_171164_, f_171165_))
			LAYERS.registerLayerDefinition(layer, LayerDefinition::new);
		MinionmodModModels.registerLayerDefinitions(LAYERS);
		MinionmodModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		for (var registry : List.of(ITEMS, ENTITIES, BIOMES))
			registry.keySet().forEach(System.out::println);
	}
}
