/*
 * Plain block with no behaviour of its own; its properties take 3.5 and 6.
 */
package net.mcreator.vanisherstudio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlockBlock extends Block {
	public ComputerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}
}
