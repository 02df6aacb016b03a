// Stand-in for Forge's marker of a mod class and of an event bus subscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
    }
}
