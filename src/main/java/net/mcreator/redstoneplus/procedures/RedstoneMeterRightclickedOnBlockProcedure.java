/*
 * Reads the redstone signal at the clicked position and shows the stored value to the player in
 * the action bar.
 */
package net.mcreator.redstoneplus.procedures;

import java.text.DecimalFormat;

import net.mcreator.redstoneplus.network.RedstoneplusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneMeterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity supplies both the facing for the signal read and the player who gets the
		// message.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The signal is read only when some neighbour powers the block. Otherwise the shared
			// field keeps its last reading, starting at 0.
			if (_level.hasNeighborSignal(BlockPos.containing(x, y, z)))
				RedstoneplusModVariables.redstone_signal_strenght = _level.getSignal(BlockPos.containing(x, y, z), entity.getDirection());
		}
		// Only the server-side call sends the message.
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal(("Redstore Strengh: " + ("" + new DecimalFormat("##").format(RedstoneplusModVariables.redstone_signal_strenght)))), true);
	}
}
