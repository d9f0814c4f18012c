/*
 * Mod entry point: when the loader builds it with the mod event bus, it attaches the item,
 * creative tab and attachment-type registers to that bus so their entries get registered.
 */
package net.mcreator.redstoneplus;

import net.mcreator.redstoneplus.init.RedstoneplusModItems;
import net.mcreator.redstoneplus.init.RedstoneplusModTabs;
import net.mcreator.redstoneplus.network.RedstoneplusModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstoneplus")
public class RedstoneplusMod {
	public RedstoneplusMod(IEventBus modEventBus) {
		RedstoneplusModItems.REGISTRY.register(modEventBus);
		RedstoneplusModTabs.REGISTRY.register(modEventBus);
		RedstoneplusModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
