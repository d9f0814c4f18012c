// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Both signal methods ignore position and direction and return one fixed power; Minecraft reads
 * neighboring blocks.
 */
public record Level(boolean isClientSide, int power) implements LevelAccessor {
	public boolean hasNeighborSignal(BlockPos pos) {
		return power > 0;
	}

	public int getSignal(BlockPos pos, Direction direction) {
		return power;
	}
}
