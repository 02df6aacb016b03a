// Stand-in for Forge's marker of an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
