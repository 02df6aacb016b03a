// Stand-in for Minecraft's height range of placements.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
    /**
     * The range is only stored here; Minecraft picks heights from it.
     */
    public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
        return new HeightRangePlacement(bottom, top);
    }
}
