/*
 * Loads the mod as the game would and prints what it registered: the block, item and feature ids,
 * and the id of the tab's icon item. It then takes the features the mod adds to the underground
 * ores step of a new biome event. For each of two dimensions and three base blocks it sets one
 * block at the origin, runs every feature there, and prints the base's name and the name of the
 * block left behind.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomore.RandomOreMod;
import net.mcreator.randomore.init.RandomOreModFeatures;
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

/** Plays the game's part: loads the mod through the stand-in and shows what it did. */
public class RandomOreExample {

    public static void main(String[] args) {
        FMLJavaModLoadingContext.load(RandomOreMod::new);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        // Items keep no id, so the icon's id is found by scanning the item registry for the same
        // instance.
        Item icon = RandomOreModTabs.TAB_RANDOM_ORE_MOD.m_6976_().m_41720_();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item == icon)
                System.out.println("tab icon: " + id);
        });
        System.out.println("features: " + ForgeRegistries.FEATURES.keySet());

        // This is a mutable copy because Map.of is immutable and the next line adds to it. The
        // three vanilla blocks are named by hand because ForgeRegistries.BLOCKS does not hold
        // them.
        Map<BlockState, String> names = new HashMap<>(Map.of(Blocks.f_50069_.m_49966_(), "minecraft:stone", Blocks.f_152550_.m_49966_(), "minecraft:deepslate", Blocks.f_50134_.m_49966_(), "minecraft:netherrack"));
        ForgeRegistries.BLOCKS.forEach((id, block) -> names.put(block.m_49966_(), id));
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        RandomOreModFeatures.addFeatureToBiomes(event);
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
            Level level = new Level(dimension);
            for (Block base : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_)) {
                BlockPos pos = new BlockPos(0, 0, 0);
                // One level per dimension is reused for all three bases, and this put replaces
                // whatever the previous base or ore left at the origin.
                level.blocks.put(pos, base.m_49966_());
                // Features run in list order at the same position, so a later one sees the block
                // an earlier one placed.
                ores.forEach(ore -> ore.m_203334_().place(level, pos));
                System.out.println(dimension.location() + ": " + names.get(base.m_49966_()) + " -> " + names.get(level.blocks.get(pos)));
            }
        }
    }

}
