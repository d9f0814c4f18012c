/*
 * Declares the item register for the "redstoneplus" namespace and adds one entry, the redstone
 * meter, whose instance comes from RedstoneMeterItem's constructor.
 */
package net.mcreator.redstoneplus.init;

import net.mcreator.redstoneplus.item.RedstoneMeterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneplusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstoneplus");
	/**
	 * The handle yields the item only after this register has run on the mod event bus.
	 */
	public static final DeferredItem<Item> REDSTONE_METER = REGISTRY.register("redstone_meter", RedstoneMeterItem::new);
}
