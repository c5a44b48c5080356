/*
 * Defines a block configured in its constructor; unlike the other Antimatter blocks, its chain
 * also sets a MapColor, uses SoundType.f_154677_ and has no m_60999_ call.
 */
package net.mcreator.allaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AntimatterDeepslateEngieOreBlock extends Block {
	public AntimatterDeepslateEngieOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154677_).m_60913_(5.5f, 20f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 regardless of its arguments, so the value never varies by state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
