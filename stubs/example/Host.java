// Host stand-in: the host's part and the example. It loads the mod as Forge does and stands in for
// the world and a player.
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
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

	// One game tick for every entity of the level.
	public static void tick(Level level) {
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
	}

	// A projectile's collision: Forge's impact event, then the projectile's own hook.
	public static void hit(Projectile projectile, HitResult result) {
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(projectile));
		projectile.m_6532_(result);
	}

	public static void main(String[] args) {
		loadMod();
		ServerLevel level = new ServerLevel(new ResourceKey<>(), 1);
		BlockPos top = BlockPos.m_274561_(0, 66, 0), middle = top.m_121945_(Direction.DOWN), bottom = middle.m_121945_(Direction.DOWN);
		level.m_7731_(bottom, Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(middle, Blocks.f_50127_.m_49966_(), 3);
		place(level, top, Blocks.f_50144_);
		System.out.println(level.entities);
		for (BlockPos pos : List.of(top, middle, bottom))
			System.out.println(pos + (level.m_46859_(pos) ? " empty" : " taken"));
		System.out.println(level.levelEvents);
	}
}
