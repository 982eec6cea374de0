/*
 * Built exactly like SteelBrickStairBlock, with the same base-state supplier and the same property
 * chain, so the two stairs differ only by class.
 */
package net.mcreator.elementalcraftbyhugo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelStairBlock extends StairBlock {
	public SteelStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 5f).m_60999_());
	}
}
