/*
 * Mod entry point: the constructor loads the tab and then attaches the block, item and feature
 * deferred registers to the mod bus. Each register fills its registry only when that registry is
 * posted on the bus.
 */
package net.mcreator.randomore;

import net.mcreator.randomore.init.RandomOreModBlocks;
import net.mcreator.randomore.init.RandomOreModFeatures;
import net.mcreator.randomore.init.RandomOreModItems;
import net.mcreator.randomore.init.RandomOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_ore")
public class RandomOreMod {

    public RandomOreMod() {
        RandomOreModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RandomOreModBlocks.REGISTRY.register(bus);
        RandomOreModItems.REGISTRY.register(bus);
        RandomOreModFeatures.REGISTRY.register(bus);
    }

}
