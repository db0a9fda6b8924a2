/*
 * Checks the registered mod content through the loader harness: class loading runs the loader's
 * static setup, which builds the mod, fills the shared registry maps and records layers and
 * renderers. Each test fetches content by its "minionmod:" key and casts it, so a wrong
 * registration shows up as a ClassCastException or a failed assertion.
 */
package net.mcreator.minionmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minionmod.block.BananaleafBlock;
import net.mcreator.minionmod.client.model.Modelminion;
import net.mcreator.minionmod.entity.GruEntity;
import net.mcreator.minionmod.entity.MinionEntity;
import net.mcreator.minionmod.item.BananaItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MinionmodModTest {
	/**
	 * Reading ModLoader.LAYERS here initialises ModLoader before any test looks up a registry.
	 */
	static final Object LOADED = ModLoader.LAYERS;

	@Test
	public void bananaIsFoodOfNutrition190() {
		assertEquals(190, ((BananaItem) ITEMS.get("minionmod:banana")).properties.food.nutrition());
	}

	@Test
	public void bananaLeafDropsOneBananaOnlyWhenItsLootIsEmpty() {
		var leaf = (BananaleafBlock) BLOCKS.get("minionmod:bananaleaf");
		var loot = List.of(new ItemStack((BlockItem) ITEMS.get("minionmod:bananaleaf")));
		// Empty loot gives one banana; non-empty loot must come back as the very same list.
		assertEquals(List.of(new ItemStack((BananaItem) ITEMS.get("minionmod:banana"))), leaf.m_7381_(null, new LootContext.Builder(List.of())));
		assertSame(loot, leaf.m_7381_(null, new LootContext.Builder(loot)));
	}

	@Test
	public void spawnEggTypesCreateMinionAndGru() {
		assertTrue(spawn(((ForgeSpawnEggItem) ITEMS.get("minionmod:minion_spawn_egg")).type.get()) instanceof MinionEntity);
		assertTrue(spawn(((ForgeSpawnEggItem) ITEMS.get("minionmod:gru_spawn_egg")).type.get()) instanceof GruEntity);
	}

	/**
	 * Builds through the type's factory with a null level, which the mod's entity constructors
	 * only pass on.
	 */
	static Mob spawn(Object type) {
		return (Mob) ((EntityType<?>) type).m_20615_(null);
	}

	@Test
	public void renderersBuildFromTheLoadedLayersAndNameShippedTextures() {
		// Copied so the removal below leaves the loader's shared layer map intact.
		Map<Object, Object> renderers = ModLoader.RENDERERS.renderers, layers = new HashMap<>(ModLoader.LAYERS.layers);
		assertEquals(2, renderers.size());
		renderers.forEach((type, provider) -> {
			// Each renderer, built from the copy, names a texture for a new entity of its type;
			// that path must exist under /assets/<namespace>/ on the test classpath.
			var texture = ((MobRenderer) ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context(layers))).m_5478_(spawn(type));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		});
		// Without its layer the minion renderer must fail to build, so it depends on
		// Modelminion.LAYER_LOCATION.
		layers.remove(Modelminion.LAYER_LOCATION);
		var minion = (EntityRendererProvider) renderers.get(ENTITIES.get("minionmod:minion"));
		assertThrows(IllegalArgumentException.class, () -> minion.m_174009_(new EntityRendererProvider.Context(layers)));
	}

	@Test
	public void minionbIsBuiltAfterTheBlocksAndRegistered() {
		assertTrue(BIOMES.get("minionmod:minionb") instanceof Biome);
	}
}
