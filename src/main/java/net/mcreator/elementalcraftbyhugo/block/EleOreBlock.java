/*
 * Defines an ore block built the same way as CripstoOreBlock except for the two floats passed to
 * m_60913_, here 8.4F and 11.39453F instead of 5.1F and 7.644149F.
 */
package net.mcreator.elementalcraftbyhugo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EleOreBlock extends Block {
	public EleOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.4F, 11.39453F).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
