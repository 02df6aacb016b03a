/*
 * Creates the mod's creative tab in load(). TAB_RANDOM_ORE_MOD stays null until load() runs.
 */
package net.mcreator.randomore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RandomOreModTabs {

    public static CreativeModeTab TAB_RANDOM_ORE_MOD;

    public static void load() {
        TAB_RANDOM_ORE_MOD = new CreativeModeTab("tabrandom_ore_mod") {
            public ItemStack m_6976_() {
                // Each call builds a new stack from RANDOM_ORE.get(), so the block must already be
                // registered when this runs.
                return new ItemStack(RandomOreModBlocks.RANDOM_ORE.get());
            }

            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
