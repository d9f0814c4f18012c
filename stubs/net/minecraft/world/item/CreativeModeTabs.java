// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys.
	 */
	String REDSTONE_BLOCKS = "redstone_blocks";
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
