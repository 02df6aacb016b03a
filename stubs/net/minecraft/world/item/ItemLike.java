// Stand-in for Minecraft's anything that has an item.
package net.minecraft.world.item;

public interface ItemLike {
    Item m_5456_();
}
