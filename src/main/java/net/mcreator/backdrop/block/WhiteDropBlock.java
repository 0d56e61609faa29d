/*
 * A block with no behaviour of its own beyond the Block base class.
 */
package net.mcreator.backdrop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteDropBlock extends Block {
	public WhiteDropBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
