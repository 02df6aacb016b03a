import net.mcreator.randomore.RandomOreMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod through the stand-in and shows what it did. */
public class RandomOreExample {

    public static void main(String[] args) {
        FMLJavaModLoadingContext.load(RandomOreMod::new);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
    }

}
