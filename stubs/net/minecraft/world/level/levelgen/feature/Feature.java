// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(); // TREE
	public static final Feature<FeatureConfiguration> f_65763_ = new Feature<>(); // RANDOM_PATCH
	public static final Feature<FeatureConfiguration> f_65765_ = new Feature<>(); // FLOWER
}
