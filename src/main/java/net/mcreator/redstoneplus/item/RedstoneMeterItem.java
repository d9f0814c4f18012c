/*
 * An item that, when used on a block, passes the level, the clicked block's coordinates and the
 * player to a procedure.
 */
package net.mcreator.redstoneplus.item;

import net.mcreator.redstoneplus.procedures.RedstoneMeterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RedstoneMeterItem extends Item {
	public RedstoneMeterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		RedstoneMeterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Returns SUCCESS whatever the procedure did, so every use on a block counts as handled,
		// even on blocks the procedure ignores.
		return InteractionResult.SUCCESS;
	}
}
