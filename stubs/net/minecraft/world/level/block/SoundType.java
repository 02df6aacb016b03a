// Stand-in for Minecraft's block sounds: stone, deepslate, netherrack.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
    public static final SoundType f_56720_ = new SoundType();
}
