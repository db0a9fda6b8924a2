/*
 * Builds the data for the minion biome: a climate parameter point, and a biome with uniform colour
 * effects, three custom vegetation features, added default features and no mob spawns. createBiome
 * registers its configured and placed features by name as it runs. It also reads the banana-leaf
 * block from the block register, so it may only be called after blocks are registered.
 */
package net.mcreator.minionmod.world.biome;

import java.util.List;

import net.mcreator.minionmod.init.MinionmodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MinionbBiome {
	/**
	 * The arguments follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Each range is one third wide, for example 0.6766667 −
	 * 0.34333333 = 0.3333. Depth comes from the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.25041834F, 0.08291501F), 0);

	public static Biome createBiome() {
		// All six colour setters receive -256, so those effects share one colour.
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-256).m_48037_(-256).m_48040_(-256).m_48043_(-256).m_48045_(-256);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a vanilla trunk block and the mod's banana-leaf block as foliage.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus up to 2 plus 0, so 7 to 9 blocks
		// tall. BlobFoliagePlacer(2, 0, 3) sets radius 2, offset 0 and height 3. The placement
		// list makes two tries per chunk at random x and z, rejects spots under any water, applies
		// a heightmap and a vanilla block-survival check, and then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minionmod:tree_minionb",
				FeatureUtils.m_206488_("minionmod:tree_minionb", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(MinionmodModBlocks.BANANALEAF.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8, for example -0.9, and 4 elsewhere, for example 0.1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minionmod:grass_minionb", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) makes four positions, and RarityFilter(32) then keeps each one with
		// chance 1/32. That averages 4/32 = 0.125 flower patches per chunk, so most chunks get
		// none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minionmod:flower_minionb", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The helper adds its features to the same builder after the three custom entries, and
		// order within a decoration step follows the order of addition.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the three builders is built here, so every effect and feature must already be
		// added to it before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
