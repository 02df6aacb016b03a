package net.mcreator.randomore.init;

import net.mcreator.randomore.world.features.ores.DeepslateRandomOreFeature;
import net.mcreator.randomore.world.features.ores.NetherRandomOreFeature;
import net.mcreator.randomore.world.features.ores.RandomOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Also subscribed to the event bus, though it declares no handlers itself.
 */
@Mod.EventBusSubscriber
public class RandomOreModFeatures {

    /**
     * Feature ids share the block ids' names, but they live in a separate registry, so they do not
     * clash.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_ore");
    /**
     * Each supplier calls feature(), which also reads the matching block's get(), so blocks must
     * be registered before features.
     */
    public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);

    public static final RegistryObject<Feature<?>> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", DeepslateRandomOreFeature::feature);

    public static final RegistryObject<Feature<?>> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", NetherRandomOreFeature::feature);

}
