// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Player(Level level) implements Entity {
	/**
	 * Ignores actionBar and prints to standard output; in Minecraft the flag picks the action bar
	 * over chat.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
