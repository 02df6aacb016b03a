// Stand-in for Forge's mod loading: the one mod bus, and the loader's part in starting a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
    private static final IEventBus MOD_BUS = new IEventBus() {
        public void addListener(Consumer<Object> listener) {
            LISTENERS.add(listener);
        }

        public void post(Object event) {
            LISTENERS.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_BUS;
    }

    /** Constructs the mod, then posts its registries in the game's order. */
    public static void load(Runnable mod) {
        mod.run();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
            MOD_BUS.post(registry);
    }
}
