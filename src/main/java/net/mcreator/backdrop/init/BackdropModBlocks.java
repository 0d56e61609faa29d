/*
 * Declares sixteen blocks in the backdrop namespace: four colours, each with a full block, door,
 * stairs and trapdoor form. They are queued in a Forge DeferredRegister. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, so
 * REGISTRY must be attached to the mod event bus before that happens. BackdropModItems and
 * BackdropModTabs read these RegistryObjects, taking each one's id for naming and calling get()
 * only after the blocks exist.
 */
package net.mcreator.backdrop.init;

import net.mcreator.backdrop.block.BlackDropBlock;
import net.mcreator.backdrop.block.BlackDropDoorBlock;
import net.mcreator.backdrop.block.BlackDropStairsBlock;
import net.mcreator.backdrop.block.BlackDropTrapdoorBlock;
import net.mcreator.backdrop.block.BlueDropBlock;
import net.mcreator.backdrop.block.BlueDropDoorBlock;
import net.mcreator.backdrop.block.BlueDropStairsBlock;
import net.mcreator.backdrop.block.BlueDropTrapdoorBlock;
import net.mcreator.backdrop.block.GreenDropBlock;
import net.mcreator.backdrop.block.GreenDropDoorBlock;
import net.mcreator.backdrop.block.GreenDropStairsBlock;
import net.mcreator.backdrop.block.GreenDropTrapDoorBlock;
import net.mcreator.backdrop.block.WhiteDropBlock;
import net.mcreator.backdrop.block.WhiteDropDoorBlock;
import net.mcreator.backdrop.block.WhiteDropStairsBlock;
import net.mcreator.backdrop.block.WhiteDropTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackdropModBlocks {
	/**
	 * Every entry below shares the backdrop namespace, so each name passed to register must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backdrop");
	/**
	 * The lambda defers construction until Forge processes block registration, and calling get()
	 * on a field before then throws. Forge expects each supplier to return a new instance rather
	 * than a shared one.
	 */
	public static final RegistryObject<Block> BLACK_DROP = REGISTRY.register("black_drop", () -> new BlackDropBlock());
	/**
	 * Doors are registered as ordinary blocks here. Their items are special-cased in
	 * BackdropModItems through doubleBlock.
	 */
	public static final RegistryObject<Block> BLACK_DROP_DOOR = REGISTRY.register("black_drop_door", () -> new BlackDropDoorBlock());
	public static final RegistryObject<Block> BLACK_DROP_STAIRS = REGISTRY.register("black_drop_stairs", () -> new BlackDropStairsBlock());
	public static final RegistryObject<Block> BLACK_DROP_TRAPDOOR = REGISTRY.register("black_drop_trapdoor", () -> new BlackDropTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_DROP = REGISTRY.register("green_drop", () -> new GreenDropBlock());
	public static final RegistryObject<Block> GREEN_DROP_DOOR = REGISTRY.register("green_drop_door", () -> new GreenDropDoorBlock());
	public static final RegistryObject<Block> GREEN_DROP_STAIRS = REGISTRY.register("green_drop_stairs", () -> new GreenDropStairsBlock());
	/**
	 * This name spells trap_door where the other three colours use trapdoor. BackdropModItems
	 * reuses each block's id for its item name, so renaming this entry also renames the item.
	 */
	public static final RegistryObject<Block> GREEN_DROP_TRAP_DOOR = REGISTRY.register("green_drop_trap_door", () -> new GreenDropTrapDoorBlock());
	public static final RegistryObject<Block> BLUE_DROP = REGISTRY.register("blue_drop", () -> new BlueDropBlock());
	public static final RegistryObject<Block> BLUE_DROP_DOOR = REGISTRY.register("blue_drop_door", () -> new BlueDropDoorBlock());
	public static final RegistryObject<Block> BLUE_DROP_STAIRS = REGISTRY.register("blue_drop_stairs", () -> new BlueDropStairsBlock());
	public static final RegistryObject<Block> BLUE_DROP_TRAPDOOR = REGISTRY.register("blue_drop_trapdoor", () -> new BlueDropTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_DROP = REGISTRY.register("white_drop", () -> new WhiteDropBlock());
	public static final RegistryObject<Block> WHITE_DROP_DOOR = REGISTRY.register("white_drop_door", () -> new WhiteDropDoorBlock());
	public static final RegistryObject<Block> WHITE_DROP_STAIRS = REGISTRY.register("white_drop_stairs", () -> new WhiteDropStairsBlock());
	public static final RegistryObject<Block> WHITE_DROP_TRAPDOOR = REGISTRY.register("white_drop_trapdoor", () -> new WhiteDropTrapdoorBlock());
}
