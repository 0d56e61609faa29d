/*
 * Mod entry point whose constructor passes the mod event bus, taken from the current loading
 * context, to the block, item and tab REGISTRY objects so they can hook into registration.
 */
package net.mcreator.backdrop;

import net.mcreator.backdrop.init.BackdropModBlocks;
import net.mcreator.backdrop.init.BackdropModItems;
import net.mcreator.backdrop.init.BackdropModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backdrop")
public class BackdropMod {
	public BackdropMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackdropModBlocks.REGISTRY.register(bus);
		BackdropModItems.REGISTRY.register(bus);
		BackdropModTabs.REGISTRY.register(bus);
	}
}
