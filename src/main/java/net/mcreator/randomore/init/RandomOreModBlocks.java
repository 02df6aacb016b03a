/*
 * Collects the three ore blocks in one deferred register under the "random_ore" namespace. Each
 * entry holds only a supplier, so a block object is built when the register runs that supplier,
 * and get() on an entry is not usable before then.
 */
package net.mcreator.randomore.init;

import net.mcreator.randomore.block.DeepslateRandomOreBlock;
import net.mcreator.randomore.block.NetherRandomOreBlock;
import net.mcreator.randomore.block.RandomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_ore");
    /**
     * These handles are read by the ore features and the creative tab, so changing a registry id
     * here changes the id those readers resolve.
     */
    public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());

    public static final RegistryObject<Block> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", () -> new DeepslateRandomOreBlock());

    public static final RegistryObject<Block> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", () -> new NetherRandomOreBlock());

}
