/*
 * Defines an ore feature that generates only in the single dimension key held in
 * generate_dimensions, with a static factory for its configured and placed forms. The feature
 * registry calls feature() once, and that call stores the new instance and then the two holders
 * built from it, so PLACED_FEATURE is null until then. The configuration turns the default state
 * of Blocks.f_50069_ into the RANDOM_ORE block. m_142674_ checks the dimension on each placement
 * before passing control to the inherited ore logic.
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

public class RandomOreFeature extends OreFeature {

    public static RandomOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RandomOreFeature();
        // The replacement state is read with RANDOM_ORE.get(), which ties this call to the block
        // registry running first. Only the exact default state of Blocks.f_50069_ is a target, and
        // the size is 4.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_ore:random_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RandomOreModBlocks.RANDOM_ORE.get().m_49966_())), 4));
        // This is the narrowest placement of the three: a count of 4, then the square spread, then
        // a height range built from the anchors 5 and 10, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("random_ore:random_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RandomOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension key outside the one-element set makes the method return false with no blocks
        // placed, and only a matching key reaches the inherited placement.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
