import net.mcreator.randomore.RandomOreMod;
import net.mcreator.randomore.init.RandomOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod through the stand-in and shows what it did. */
public class RandomOreExample {

    public static void main(String[] args) {
        FMLJavaModLoadingContext.load(RandomOreMod::new);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        Item icon = RandomOreModTabs.TAB_RANDOM_ORE_MOD.m_6976_().m_41720_();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item == icon)
                System.out.println("tab icon: " + id);
        });
        System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
    }

}
