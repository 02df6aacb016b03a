/*
 * Declares one BlockItem for each of the three ore blocks, all in TAB_RANDOM_ORE_MOD, registered
 * as random_ore:random_ore, random_ore:deepslate_random_ore and random_ore:nether_random_ore. Each
 * supplier runs only when the item registry is filled and calls get() on its block, so blocks must
 * be registered before items or that get() fails.
 */
package net.mcreator.randomore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreModItems {

    /**
     * This only collects entries; ForgeRegistries.ITEMS stays empty until RandomOreMod attaches
     * this register to the mod bus and the item registry is posted.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_ore");

    public static final RegistryObject<Item> RANDOM_ORE = REGISTRY.register("random_ore", () -> new BlockItem(RandomOreModBlocks.RANDOM_ORE.get(), new Item.Properties().m_41491_(RandomOreModTabs.TAB_RANDOM_ORE_MOD)));

    public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", () -> new BlockItem(RandomOreModBlocks.DEEPSLATE_RANDOM_ORE.get(), new Item.Properties().m_41491_(RandomOreModTabs.TAB_RANDOM_ORE_MOD)));

    public static final RegistryObject<Item> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", () -> new BlockItem(RandomOreModBlocks.NETHER_RANDOM_ORE.get(), new Item.Properties().m_41491_(RandomOreModTabs.TAB_RANDOM_ORE_MOD)));

}
