/*
 * Defines a block whose settings are fixed once, in the constructor, by one chained
 * BlockBehaviour.Properties call, with m_7753_ overridden to return a constant.
 */
package net.mcreator.allaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntimatterAngryEngieBlockBlock extends Block {
	public AntimatterAngryEngieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 45f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores blockstate, world and pos, so every state of this block at every position gets 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
