/*
 * Registers one creative tab, back_drop, that lists all sixteen backdrop blocks and shows a
 * BLACK_DROP stack as its icon. Every BackdropModBlocks entry is read through get() inside a
 * lambda, so nothing is resolved until the tab is built and its contents are requested.
 */
package net.mcreator.backdrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackdropModTabs {
	/**
	 * Uses the vanilla creative tab registry key with the backdrop namespace. REGISTRY must be
	 * attached to the mod event bus just like the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backdrop");
	/**
	 * The builder receives a translation key for the title, an icon supplier that builds a
	 * BLACK_DROP stack, and a callback that hands tabData one entry per block. The supplier
	 * returns the result of the final chained call as the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BACK_DROP = REGISTRY.register("back_drop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backdrop.back_drop")).m_257737_(() -> new ItemStack(BackdropModBlocks.BLACK_DROP.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the written order, colour by colour, as block, door,
				// stairs, trapdoor. A block newly added to BackdropModBlocks is not listed here
				// unless a matching line is added.
				tabData.m_246326_(BackdropModBlocks.BLACK_DROP.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLACK_DROP_DOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLACK_DROP_STAIRS.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLACK_DROP_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.GREEN_DROP.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.GREEN_DROP_DOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.GREEN_DROP_STAIRS.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.GREEN_DROP_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLUE_DROP.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLUE_DROP_DOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLUE_DROP_STAIRS.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.BLUE_DROP_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.WHITE_DROP.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.WHITE_DROP_DOOR.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.WHITE_DROP_STAIRS.get().m_5456_());
				tabData.m_246326_(BackdropModBlocks.WHITE_DROP_TRAPDOOR.get().m_5456_());
			}).m_257652_());
}
