// Stand-in for Minecraft's block: one state, and its item once a block item is made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final BlockState state = new BlockState();
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() {
        return state;
    }

    /**
     * Null until a block item exists; Minecraft gives air.
     */
    public Item m_5456_() {
        return item;
    }
}
