/*
 * Defines a block whose chain passes the single value 3f to m_60978_ in place of a two-value
 * m_60913_ pair and, unlike CyberOreBlock, has no m_60999_ call.
 */
package net.mcreator.allaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 no matter the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
