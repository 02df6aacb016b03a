/*
 * Registers three ore features in the "random_ore" namespace and, on each biome load, appends
 * their placed forms to the underground ore step. Each registration supplier is a feature()
 * factory that also fills its class's static CONFIGURED_FEATURE and PLACED_FEATURE. The handler
 * below reads those PLACED_FEATURE holders, so it relies on the suppliers having run before any
 * biome loads, because until then the holders are still null.
 */
package net.mcreator.randomore.init;

import java.util.List;

import net.mcreator.randomore.world.features.ores.DeepslateRandomOreFeature;
import net.mcreator.randomore.world.features.ores.NetherRandomOreFeature;
import net.mcreator.randomore.world.features.ores.RandomOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Also subscribed to the event bus: its handler adds the three placed ores to every biome.
 */
@Mod.EventBusSubscriber
public class RandomOreModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_ore");
    /**
     * A method reference, not an instance, is passed here: the register calls feature() later, and
     * that call creates the one instance the feature class keeps in its FEATURE field.
     */
    public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);

    public static final RegistryObject<Feature<?>> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", DeepslateRandomOreFeature::feature);

    public static final RegistryObject<Feature<?>> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", NetherRandomOreFeature::feature);

    /**
     * Every biome lists all three ores; each feature keeps to its own dimension itself.
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // The list is changed in place, and that is how the three additions reach the biome's
        // generation settings.
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        ores.add(RandomOreFeature.PLACED_FEATURE);
        ores.add(DeepslateRandomOreFeature.PLACED_FEATURE);
        ores.add(NetherRandomOreFeature.PLACED_FEATURE);
    }

}
