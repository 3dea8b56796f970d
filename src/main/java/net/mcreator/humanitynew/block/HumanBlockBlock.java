/*
 * A plain block whose only behaviour comes from the properties handed to Block.
 */
package net.mcreator.humanitynew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumanBlockBlock extends Block {
	public HumanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
