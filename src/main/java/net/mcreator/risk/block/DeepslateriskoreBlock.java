/*
 * Defines a plain block whose properties set destroy time 4.5 and explosion resistance 3, with no
 * other behaviour.
 */
package net.mcreator.risk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateriskoreBlock extends Block {
	public DeepslateriskoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
