package net.mcreator.randomore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.randomore.init.RandomOreModItems;
import net.mcreator.randomore.init.RandomOreModTabs;
import net.minecraft.world.item.Item;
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
    public void registersBlocksItemsAndFeaturesInOrderWithItemsInTheTab() {
        assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertEquals(IDS, List.copyOf(ForgeRegistries.FEATURES.keySet()));
        for (Item item : ForgeRegistries.ITEMS.values())
            assertSame(RandomOreModTabs.TAB_RANDOM_ORE_MOD, item.m_41471_());
        assertSame(RandomOreModItems.RANDOM_ORE.get(), RandomOreModTabs.TAB_RANDOM_ORE_MOD.m_6976_().m_41720_());
    }

}
