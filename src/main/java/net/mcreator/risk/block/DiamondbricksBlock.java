/*
 * Defines a plain block with destroy time 5 and explosion resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.risk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondbricksBlock extends Block {
	public DiamondbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
