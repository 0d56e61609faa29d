// Stand-in for Forge: a listener fills the named registry, entry to id.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;

public interface IEventBus {
	void addListener(BiConsumer<String, Map<Object, String>> listener);
}
