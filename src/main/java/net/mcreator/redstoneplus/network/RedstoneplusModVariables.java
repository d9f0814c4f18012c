/*
 * Holds one shared number, the last redstone signal read by the meter, in a static field. Beside
 * it sit an attachment-type register and an empty common-setup handler.
 */
package net.mcreator.redstoneplus.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneplusModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "redstoneplus");
	/**
	 * There is one value for the whole JVM, not one per player or per world, so each reading
	 * overwrites the one before.
	 */
	public static double redstone_signal_strenght = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
