// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the tab and class name instead of adding the item to the tab, as NeoForge does.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
