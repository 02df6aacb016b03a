// Stand-in for Minecraft's ore configuration: targets and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
    /**
     * This codec encodes nothing, unlike Minecraft's.
     */
    public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
    };

    public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
    }
}
