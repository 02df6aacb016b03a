/*
 * Defines an ore feature that places only in the single dimension key held in generate_dimensions,
 * together with a static factory that builds its configured and placed forms. feature() has to run
 * once, through the feature registry, before PLACED_FEATURE is read. It creates the instance,
 * wraps it in a configuration that swaps a matched block for the DEEPSLATE_RANDOM_ORE block's
 * default state, and then attaches placement rules. Each placement comes back through m_142674_,
 * which checks the dimension before handing off to the inherited ore placement.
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

public class DeepslateRandomOreFeature extends OreFeature {

    public static DeepslateRandomOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateRandomOreFeature();
        // Matching is by exact block state, so only the default state of Blocks.f_152550_ is
        // replaced, and 4 is the OreConfiguration size. Because DEEPSLATE_RANDOM_ORE.get() is read
        // here, the block registry must be filled before this factory runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_ore:deepslate_random_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RandomOreModBlocks.DEEPSLATE_RANDOM_ORE.get().m_49966_())), 4));
        // The modifiers apply in list order: a count of 5, a spread inside the square, a height
        // range built from the anchors -64 and 0, and finally the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("random_ore:deepslate_random_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateRandomOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key reached through m_6018_().m_46472_() is looked up in the set. For any
        // other key the method returns false and places nothing, which is what keeps this feature
        // confined even though every biome lists it.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
