// Stand-in for Minecraft's placed feature: it places its feature where it is told.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    /**
     * Modifiers are ignored here; Minecraft applies them to choose positions.
     */
    public boolean place(WorldGenLevel level, BlockPos pos) {
        return feature.m_203334_().place(level, pos);
    }
}
