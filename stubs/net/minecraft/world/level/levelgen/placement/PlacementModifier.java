// Stand-in for Minecraft's placement modifier; the stand-in spreads no feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
