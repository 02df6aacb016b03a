/*
 * Checks the mod end to end after FMLJavaModLoadingContext.load has run it once for the class. One
 * test asserts three things: the block, item and feature registries hold exactly the three ids in
 * registration order, every item sits in the mod's tab, and the tab's icon is the random_ore item.
 * The other test gathers the underground-ore features from a biome event and checks which state
 * ends up at the origin for each of two dimensions and three base blocks.
 */
package net.mcreator.randomore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.randomore.init.RandomOreModBlocks;
import net.mcreator.randomore.init.RandomOreModFeatures;
import net.mcreator.randomore.init.RandomOreModItems;
import net.mcreator.randomore.init.RandomOreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomOreModTest {

    /**
     * These are the expected ids in registration order. List.copyOf keeps each registry's
     * iteration order, so any reordering fails.
     */
    private static final List<String> IDS = List.of("random_ore:random_ore", "random_ore:deepslate_random_ore", "random_ore:nether_random_ore");

    /**
     * This runs once before both tests, and they read the same static registries.
     */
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
        // Compared by identity, so the icon must be the very item registered as
        // random_ore:random_ore.
        assertSame(RandomOreModItems.RANDOM_ORE.get(), RandomOreModTabs.TAB_RANDOM_ORE_MOD.m_6976_().m_41720_());
    }

    @Test
    public void eachOreReplacesOnlyItsOwnBaseBlockInItsOwnDimension() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        RandomOreModFeatures.addFeatureToBiomes(event);
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        // In f_46428_, bases f_50069_ and f_152550_ become the first two ores and f_50134_ stays;
        // in f_46429_, only f_50134_ becomes the nether ore. assertSame holds because m_49966_
        // returns one state object per block.
        assertSame(RandomOreModBlocks.RANDOM_ORE.get().m_49966_(), generate(ores, Level.f_46428_, Blocks.f_50069_));
        assertSame(RandomOreModBlocks.DEEPSLATE_RANDOM_ORE.get().m_49966_(), generate(ores, Level.f_46428_, Blocks.f_152550_));
        assertSame(Blocks.f_50134_.m_49966_(), generate(ores, Level.f_46428_, Blocks.f_50134_));
        assertSame(Blocks.f_50069_.m_49966_(), generate(ores, Level.f_46429_, Blocks.f_50069_));
        assertSame(Blocks.f_152550_.m_49966_(), generate(ores, Level.f_46429_, Blocks.f_152550_));
        assertSame(RandomOreModBlocks.NETHER_RANDOM_ORE.get().m_49966_(), generate(ores, Level.f_46429_, Blocks.f_50134_));
    }

    /**
     * A new Level per call keeps the cases apart; every feature runs at the origin in list order
     * before the state is read back.
     */
    private static BlockState generate(List<Holder<PlacedFeature>> ores, ResourceKey<Level> dimension, Block base) {
        Level level = new Level(dimension);
        BlockPos pos = new BlockPos(0, 0, 0);
        level.blocks.put(pos, base.m_49966_());
        ores.forEach(ore -> ore.m_203334_().place(level, pos));
        return level.blocks.get(pos);
    }

}
