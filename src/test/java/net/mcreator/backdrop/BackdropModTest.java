/*
 * Loads the mod through the stub loader and checks its registrations: sixteen block classes typed
 * by id suffix, one item per block under the same id, and one tab listing every item in block
 * order.
 */
package net.mcreator.backdrop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class BackdropModTest {
	/**
	 * load keeps insertion order, so indexes 0, 1 and 2 are the block, item and tab maps, each
	 * going from object to id.
	 */
	final List<Map<Object, String>> loaded = new ArrayList<>(FMLJavaModLoadingContext.load(BackdropMod.class.getName()).values());
	final Map<Object, String> blocks = loaded.get(0), items = loaded.get(1);

	/**
	 * Declares throws Exception because the field initializers call load, which can throw.
	 */
	BackdropModTest() throws Exception {
	}

	@Test
	void blocks() {
		assertEquals(16, blocks.keySet().stream().map(Object::getClass).distinct().count());
		assertTrue(blocks.containsValue("backdrop:green_drop_trap_door"));
		// trap is checked first since backdrop:green_drop_trap_door also ends with door.
		blocks.forEach((block, id) -> assertTrue((id.contains("trap") ? TrapDoorBlock.class : id.endsWith("door") ? DoorBlock.class : id.endsWith("stairs") ? StairBlock.class : Block.class).isInstance(block), id));
	}

	@Test
	void items() {
		assertEquals(16, items.size());
		blocks.forEach((block, id) -> {
			Object item = ((Block) block).m_5456_();
			assertEquals(id, items.get(item));
			// Only plain doors end in drop_door; backdrop:green_drop_trap_door ends in trap_door,
			// so it expects BlockItem.
			assertEquals(id.endsWith("drop_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
	}

	@Test
	void tab() {
		assertEquals(List.of("backdrop:back_drop"), new ArrayList<>(loaded.get(2).values()));
		CreativeModeTab tab = (CreativeModeTab) loaded.get(2).keySet().iterator().next();
		assertEquals("item_group.backdrop.back_drop", tab.title().key());
		assertEquals("backdrop:black_drop", items.get(tab.icon().get().item()));
		List<String> shown = new ArrayList<>();
		tab.generator().accept(null, item -> shown.add(items.get(item)));
		// The tab must list items in the same order the blocks were registered.
		assertEquals(new ArrayList<>(blocks.values()), shown);
	}
}
