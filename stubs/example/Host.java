// Host stand-in: the host's part, and the example that starts the mod here. It loads the mod as
// Forge does and stands in for the world and a player.
package example;

import java.util.List;

import net.mcreator.usefulsnowgolem.UsefulSnowGolemMod;
import net.mcreator.usefulsnowgolem.procedures.JackOLanternspawnProcedure;
import net.mcreator.usefulsnowgolem.procedures.WaterdamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;

public class Host {
	private static boolean loaded;

	// Once a run: constructs the mod, then registers its @Mod.EventBusSubscriber classes.
	public static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		new UsefulSnowGolemMod();
		for (Class<?> type : List.of(JackOLanternspawnProcedure.class, WaterdamageProcedure.class))
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
	}

	// A player placing a block.
	public static void place(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos));
	}

	public static void main(String[] args) {
		loadMod();
		ServerLevel level = new ServerLevel(new ResourceKey<>("example"), 1);
		BlockPos top = BlockPos.m_274561_(0, 66, 0), middle = top.m_121945_(Direction.DOWN), bottom = middle.m_121945_(Direction.DOWN);
		level.m_7731_(bottom, Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(middle, Blocks.f_50127_.m_49966_(), 3);
		place(level, top, Blocks.f_50144_);
		for (Entity entity : level.entities)
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + " rotated " + entity.m_146908_());
		for (BlockPos pos : List.of(top, middle, bottom))
			System.out.println(pos + ": " + level.m_8055_(pos));
		System.out.println(level.levelEvents);
	}
}
