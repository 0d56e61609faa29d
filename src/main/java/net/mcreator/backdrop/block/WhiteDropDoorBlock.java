/*
 * A door with no behaviour of its own, built from m_284310_ properties and the BlockSetType
 * constant f_271198_ that every door and trapdoor here uses.
 */
package net.mcreator.backdrop.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteDropDoorBlock extends DoorBlock {
	public WhiteDropDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
