// Stand-in for Minecraft's configured feature: a feature and its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
    public boolean place(WorldGenLevel level, BlockPos pos) {
        return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
    }
}
