package net.mcreator.randomore;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomOreModTest {

    private static final List<String> IDS = List.of("random_ore:random_ore", "random_ore:deepslate_random_ore", "random_ore:nether_random_ore");

    @BeforeClass
    public static void load() {
        FMLJavaModLoadingContext.load(RandomOreMod::new);
    }

    @Test
    public void registersBlocksAndFeaturesInOrder() {
        assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(IDS, List.copyOf(ForgeRegistries.FEATURES.keySet()));
    }

}
