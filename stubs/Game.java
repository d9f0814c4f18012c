// Game stand-in: loads the mod, then clicks the meter on blocks so powered.
import net.mcreator.redstoneplus.RedstoneplusMod;
import net.mcreator.redstoneplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new RedstoneplusMod(modBus);
		modBus.register(RedstoneplusModTabs.class);
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (String arg : args) {
			// A level here is only a side flag and one signal power taken from the argument, not a
			// world of blocks.
			Level level = new Level(false, Integer.parseInt(arg));
			RedstoneplusModItems.REDSTONE_METER.get().useOn(new UseOnContext(level, new Player(level), new BlockPos(0, 64, 0)));
		}
	}
}
