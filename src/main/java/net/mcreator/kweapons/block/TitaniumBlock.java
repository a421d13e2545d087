/*
 * Builds a block from one chained properties call, which includes an extra per-state function
 * step, and overrides a per-position query so that it returns a constant.
 */
package net.mcreator.kweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumBlock extends Block {
    public TitaniumBlock() {
        // The lambda ignores its state argument s, so every state of this block gets 1 from the
        // m_60953_ step.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(3f, 15f).m_60953_(s -> 1));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
