/*
 * Builds the Evil Forest biome from climate parameter points, six effect colours, and three
 * vegetation features registered as tree_evil_forest, grass_evil_forest and flower_evil_forest,
 * plus three vanilla default feature groups. createBiome reads EVIL_LOG with get(), so it may run
 * only after block registration. The feature names passed to FeatureUtils and PlacementUtils
 * register the configured and placed features under herobrine_mode ids.
 */
package net.mcreator.herobrinemode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.world.features.treedecorators.EvilForestFruitDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.EvilForestLeaveDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.EvilForestTrunkDecorator;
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

public class EvilForestBiome {
	/**
	 * The two points share every range and differ only in the fifth value, depth, set to 0 and 1.
	 * The same temperature, humidity, continentalness, erosion and weirdness ranges therefore
	 * match both at the surface and at depth 1. The final 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7842F, 0.8226F),
			Climate.Parameter.m_186822_(-0.7918F, 0.7624F), Climate.Parameter.m_186822_(0.1784F, 1.7835F), Climate.Parameter.m_186822_(-0.5451F, 0.5427F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0027F, 1.9913F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7842F, 0.8226F), Climate.Parameter.m_186822_(-0.7918F, 0.7624F),
					Climate.Parameter.m_186822_(0.1784F, 1.7835F), Climate.Parameter.m_186822_(-0.5451F, 0.5427F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-1.0027F, 1.9913F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-6710887).m_48045_(-7226023).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use evil-log trunks from StraightTrunkPlacer(7, 2, 0), giving a height of 7 plus 0
		// to 2 plus 0, so 7 to 9 blocks. Foliage is a blob of radius 2, offset 0 and height 3. The
		// three mod decorators run in list order on each placed tree. Placement makes five tries
		// per chunk, spreads each within the chunk and drops it if under any water (depth 0). It
		// then moves each try to a heightmap and keeps it only if a vanilla block would survive
		// there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:tree_evil_forest",
						FeatureUtils.m_206488_("herobrine_mode:tree_evil_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HerobrineModeModBlocks.EVIL_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(EvilForestLeaveDecorator.INSTANCE, EvilForestTrunkDecorator.INSTANCE, EvilForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: where the noise value is below -0.8 the chunk gets 5
		// patches, elsewhere 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:grass_evil_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(7) gives seven candidate positions and RarityFilter(32) keeps each with
		// chance 1/32, so a chunk averages 7/32, about 0.22, flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:flower_evil_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three vanilla default feature groups are appended to the same builder after the custom
		// vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left empty, so this biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
