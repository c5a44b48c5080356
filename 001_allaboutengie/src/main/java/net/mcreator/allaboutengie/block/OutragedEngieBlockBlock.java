/*
 * Defines a block configured in its constructor, with 3f and 25f as its m_60913_ pair, between the
 * Enraged (2.5f, 20f) and Monstrosity (4f, 30f) values.
 */
package net.mcreator.allaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OutragedEngieBlockBlock extends Block {
	public OutragedEngieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the constant 15, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
