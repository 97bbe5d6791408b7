// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
	/**
	 * Appends the bare item to a list; Forge's event stores item stacks, each with a tab
	 * visibility.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
