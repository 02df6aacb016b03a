/*
 * Defines a block type whose properties are fixed once in its constructor and shared by every
 * instance, and whose m_7753_ override returns 15.
 */
package net.mcreator.randomore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateRandomOreBlock extends Block {

    public DeepslateRandomOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(7f, 10f));
    }

    /**
     * All three arguments are ignored, so the result never varies by block state, world or
     * position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
