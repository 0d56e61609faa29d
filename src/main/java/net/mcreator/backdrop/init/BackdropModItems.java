/*
 * Gives each block from BackdropModBlocks an item registered under a name taken from that block's
 * id. It uses a plain BlockItem for full blocks, stairs and trapdoors, and a DoubleHighBlockItem
 * for the four doors. Both helpers read the block's id when this class loads, but they call
 * block.get() only inside the supplier. That way item creation waits until the block registry has
 * been filled.
 */
package net.mcreator.backdrop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackdropModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus, or none of the items
	 * below are created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backdrop");
	/**
	 * Reading a BackdropModBlocks field here initialises that class first, so the block entries
	 * are queued before any item entry.
	 */
	public static final RegistryObject<Item> BLACK_DROP = block(BackdropModBlocks.BLACK_DROP);
	/**
	 * Doors go through doubleBlock because they span two block spaces, and DoubleHighBlockItem
	 * places the upper half along with the lower.
	 */
	public static final RegistryObject<Item> BLACK_DROP_DOOR = doubleBlock(BackdropModBlocks.BLACK_DROP_DOOR);
	public static final RegistryObject<Item> BLACK_DROP_STAIRS = block(BackdropModBlocks.BLACK_DROP_STAIRS);
	public static final RegistryObject<Item> BLACK_DROP_TRAPDOOR = block(BackdropModBlocks.BLACK_DROP_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_DROP = block(BackdropModBlocks.GREEN_DROP);
	public static final RegistryObject<Item> GREEN_DROP_DOOR = doubleBlock(BackdropModBlocks.GREEN_DROP_DOOR);
	public static final RegistryObject<Item> GREEN_DROP_STAIRS = block(BackdropModBlocks.GREEN_DROP_STAIRS);
	public static final RegistryObject<Item> GREEN_DROP_TRAP_DOOR = block(BackdropModBlocks.GREEN_DROP_TRAP_DOOR);
	public static final RegistryObject<Item> BLUE_DROP = block(BackdropModBlocks.BLUE_DROP);
	public static final RegistryObject<Item> BLUE_DROP_DOOR = doubleBlock(BackdropModBlocks.BLUE_DROP_DOOR);
	public static final RegistryObject<Item> BLUE_DROP_STAIRS = block(BackdropModBlocks.BLUE_DROP_STAIRS);
	public static final RegistryObject<Item> BLUE_DROP_TRAPDOOR = block(BackdropModBlocks.BLUE_DROP_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_DROP = block(BackdropModBlocks.WHITE_DROP);
	public static final RegistryObject<Item> WHITE_DROP_DOOR = doubleBlock(BackdropModBlocks.WHITE_DROP_DOOR);
	public static final RegistryObject<Item> WHITE_DROP_STAIRS = block(BackdropModBlocks.WHITE_DROP_STAIRS);
	public static final RegistryObject<Item> WHITE_DROP_TRAPDOOR = block(BackdropModBlocks.WHITE_DROP_TRAPDOOR);

	/**
	 * Names the item with the string m_135815_ returns from the block's id, so each item's name
	 * follows its block's registered name. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, differing only in the item class built, which is kept for the four
	 * door blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
