/*
 * Defines an ore feature limited to the one dimension key in generate_dimensions, and builds its
 * configured and placed holders in a static factory. The feature registry calls feature(), which
 * sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, since each step uses the one
 * before it. The configuration replaces the default state of Blocks.f_50134_ with the
 * NETHER_RANDOM_ORE block. At generation time, m_142674_ first rejects any other dimension and
 * then defers to the inherited ore placement.
 */
package net.mcreator.randomore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.randomore.init.RandomOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherRandomOreFeature extends OreFeature {

    public static NetherRandomOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NetherRandomOreFeature();
        // The ore state comes from NETHER_RANDOM_ORE.get(), so block registration must have
        // finished first. The target test compares whole states, meaning only the default state of
        // Blocks.f_50134_ matches, and 4 is the size given to OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_ore:nether_random_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), RandomOreModBlocks.NETHER_RANDOM_ORE.get().m_49966_())), 4));
        // This uses the same count of 5 as the deepslate ore, but the height range here is built
        // from the anchors 0 and 256. The biome filter stays last in the list.
        PLACED_FEATURE = PlacementUtils.m_206509_("random_ore:nether_random_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public NetherRandomOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here skips placement entirely for a dimension outside the set, so the
        // feature is confined even though it sits in every biome's ore list.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
