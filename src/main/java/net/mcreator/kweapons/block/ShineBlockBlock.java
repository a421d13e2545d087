/*
 * Plain block with no behaviour of its own: fresh properties set to the BASEDRUM instrument, sound
 * SoundType.f_56743_, hardness 2.8 and resistance 14.
 */
package net.mcreator.kweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShineBlockBlock extends Block {
    public ShineBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2.8f, 14f));
    }
}
