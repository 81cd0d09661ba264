/*
 * Block with hardness 1.5, blast resistance 1.5 and otherwise default block properties.
 */
package net.mcreator.indepthswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CystalisedAmethystBlockBlock extends Block {
	public CystalisedAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
