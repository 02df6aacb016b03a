// Stand-in for Minecraft's ore feature: puts a target's ore where its matched state stands.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    /**
     * Only the origin block changes, to the first target that matches; Minecraft's ore feature
     * fills a vein of the configured size.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
        for (OreConfiguration.TargetBlockState target : context.config().targets())
            if (target.target().state() == blocks.get(context.origin())) {
                blocks.put(context.origin(), target.state());
                return true;
            }
        return false;
    }
}
