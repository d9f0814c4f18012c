/*
 * Puts the redstone meter into two vanilla creative tabs while the game fills tab contents. The
 * annotation subscribes this static handler to the mod event bus.
 */
package net.mcreator.redstoneplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneplusModTabs {
	/**
	 * No tabs are registered on this in the code here; it is a register for this namespace's own
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstoneplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so these key checks choose the two tabs that receive
		// the meter, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Tab contents are filled after item registration, so get() returns the registered
			// item.
			tabData.accept(RedstoneplusModItems.REDSTONE_METER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RedstoneplusModItems.REDSTONE_METER.get());
		}
	}
}
