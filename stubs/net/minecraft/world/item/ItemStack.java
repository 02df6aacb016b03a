// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    public ItemStack(ItemLike item) {
        this(item.m_5456_());
    }
}
