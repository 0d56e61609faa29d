/*
 * A stairs block based on the state m_49966_ gives for WHITE_DROP; the supplier delays that
 * lookup, since WHITE_DROP holds its block only once registered.
 */
package net.mcreator.backdrop.block;

import net.mcreator.backdrop.init.BackdropModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteDropStairsBlock extends StairBlock {
	public WhiteDropStairsBlock() {
		super(() -> BackdropModBlocks.WHITE_DROP.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
