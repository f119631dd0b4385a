/*
 * Builds the climate point and the full definition of the Herobrine biome. PARAMETER_POINT gives
 * the climate ranges the biome claims. createBiome puts together the visual effect values, three
 * vegetation features, three stock feature sets and a monster spawn table into one Biome. The
 * class keeps no state, and each call creates fresh builders. VoidBiomeBiome repeats the same
 * tree, grass and flower layout with other blocks, other effect values and no spawns.
 */
package net.mcreator.herobrinelbreborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinelbreborn.init.HerobrinelbRebornModEntities;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeFruitDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeLeaveDecorator;
import net.mcreator.herobrinelbreborn.world.features.treedecorators.HerobrineBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HerobrineBiomeBiome {
	/**
	 * Six ranges and a final offset of 0, in the constructor's order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness. The depth slot takes the single value 0
	 * rather than a range. Each range is one third wide, for example -0.1667 to 0.1667. Only the
	 * weirdness range, -0.5226 to -0.1893, differs from VoidBiomeBiome's, and the two do not
	 * overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.5225861f, -0.1892528f), 0);

	public static Biome createBiome() {
		// Six packed int values set in the builder's fixed order; they form three matched pairs,
		// first with fourth, second with fifth and third with sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-65536).m_48037_(-3407872).m_48040_(-16777216).m_48043_(-65536)
				.m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant-trunk tree, placed at most once per chunk. The placement list runs in order: one
		// attempt, moved to a random spot in the chunk, dropped if the surface has any water
		// depth, snapped to a heightmap, tested for survival against block f_50746_, and finally
		// checked to be still inside this biome. GiantTrunkPlacer(20, 2, 14) makes trunks of 20
		// plus 0..2 plus 0..14, so 20 to 36 blocks tall, and the crown height is drawn from 13 to
		// 17. One id string names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrinelb_reborn:tree_herobrine_biome",
						FeatureUtils.m_206488_("herobrinelb_reborn:tree_herobrine_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220834_.m_49966_()),
										new GiantTrunkPlacer(20, 2, 14), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68249_(ImmutableList.of(HerobrineBiomeLeaveDecorator.INSTANCE, HerobrineBiomeTrunkDecorator.INSTANCE,
												HerobrineBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches whose count per chunk comes from noise: the threshold -0.8 picks 5 on one
		// side and 4 on the other. Each patch is spread in the chunk and set on a heightmap before
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("herobrinelb_reborn:grass_herobrine_biome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count runs before the rarity filter, so each of the four positions passes separately
		// with a chance of 1 in 32. That gives about 4/32 = 0.125 flowers per chunk, and most
		// chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrinelb_reborn:flower_herobrine_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Stock feature sets are added after the three custom features. The builder keeps
		// insertion order within each step, so moving these calls changes generation order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Eight MONSTER entries, each with weight 20, so each type is chosen 20 times out of 160,
		// or one time in eight. The last two numbers set the group size, either 1 to 20 or 1 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HerobrinelbRebornModEntities.HEROBRINE.get(), 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 20, 1, 5));
		// Precipitation is RAIN and both float values are 0.5. The spawn and generation builders
		// are finished here, so anything added to them after this call does not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
