// Stand-in for Minecraft's level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel {
    Level m_6018_();
}
