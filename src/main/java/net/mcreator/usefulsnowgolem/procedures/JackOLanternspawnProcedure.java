/*
 * Watches block placements and, when the block at the placed position is Blocks.f_50144_ with two
 * Blocks.f_50127_ blocks lined up beside it, spawns a JACK_O_LANTERN_SNOW_GOLEM entity and clears
 * all three blocks. The Forge event handler passes the placement position into the private
 * execute. That same method also backs the public overload, which callers can use without an
 * event. Patterns are tested in a fixed order and only the first match acts. A match returns true,
 * and no match returns false with the world left untouched.
 */
package net.mcreator.usefulsnowgolem.procedures;

import javax.annotation.Nullable;

import net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JackOLanternspawnProcedure {
	/**
	 * Runs for every entity block placement with no filtering by block type here, so execute does
	 * all the filtering and its boolean result is discarded.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The three int components of the event position are passed as the x, y and z doubles;
		// execute rebuilds each BlockPos from them, so the same cells are read back.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have only a world and coordinates; it takes the same path as
	 * the event handler and returns whether a pattern was consumed.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return execute(null, world, x, y, z);
	}

	/**
	 * Tests the position's neighbours for a pair of Blocks.f_50127_ blocks in a fixed order:
	 * below, above, then along +x, -x, +z and -z. Only the first match acts, so if matching blocks
	 * sit both below and beside the placed block, the vertical column is used and the side blocks
	 * stay.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the block now at the position is Blocks.f_50144_; any other
		// placed block falls through to return false.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50144_) {
			// First pattern, two Blocks.f_50127_ blocks directly below. Example: with the placed
			// block at (10, 64, 10), cells (10, 63, 10) and (10, 62, 10) are checked, and the
			// entity spawns at the lowest one, (10, 62, 10).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50127_) {
				// Spawning runs only on a ServerLevel; on any other LevelAccessor the three blocks
				// are still cleared and true is still returned.
				if (world instanceof ServerLevel _level) {
					// The entity is placed at the bottom cell of the column with
					// MobSpawnType.MOB_SUMMONED; the call may yield null, which is checked next.
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					// A null result only skips the rotation; the block clearing and the true
					// return still follow.
					if (entityToSpawn != null) {
						// Gives the new entity a random rotation by scaling a random float by
						// 360f; a value of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Each cell is set to the default state of Blocks.f_50016_ with flag 3. Level
				// event 2001 is then raised at the same cell with the state id of the block that
				// stood there. That id comes from the block constants, not from a read of the
				// world, which is why it is taken before nothing but the constant is known.
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				// Returning true tells callers the pattern was consumed, and none of the later
				// else-if branches is tested.
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50127_) {
				// This branch matches two Blocks.f_50127_ blocks above, at y + 1 and y + 2, and is
				// tested only after the column below has failed.
				if (world instanceof ServerLevel _level) {
					// The entity spawns at the top cell, y + 2, so for a block placed at y = 64 it
					// appears at y = 66.
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Clearing starts at the placed cell and moves upward; the event at each cell
				// reports the block constant that the pattern requires there.
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 0, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50127_) {
				// Horizontal pattern along +x: the blocks at x + 1 and x + 2 must both be
				// Blocks.f_50127_, and the whole row stays on the placed block's y level.
				if (world instanceof ServerLevel _level) {
					// The entity spawns at the far cell, x + 2, so placing the block at x = 5
					// spawns it at x = 7.
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Clears from the placed block outward: x, then x + 1, then x + 2.
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x + 2, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x + 2, y, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 0, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50127_) {
				// The -x counterpart is checked only after the +x pattern fails, so with matching
				// blocks on both sides the +x row is used.
				if (world instanceof ServerLevel _level) {
					// The entity spawns at x - 2, so placing the block at x = 5 spawns it at x =
					// 3.
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 2, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 2, y, z), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50127_) {
				// The +z pattern has the same shape as the x patterns: z + 1 and z + 2 must match,
				// and the entity spawns at z + 2.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Clearing order matches the x patterns: the placed cell first, then z + 1, then z
				// + 2.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 2), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 2), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50127_) {
				// The -z pattern is the last one tested; it spawns at z - 2, so a block placed at
				// z = 10 gives a spawn at z = 8.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				// Clears z, then z - 1, then z - 2, raising event 2001 with each block's constant
				// as in the other branches.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 2), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0)).m_60734_() == Blocks.f_50127_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50127_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 2), Block.m_49956_(Blocks.f_50144_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 0), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				return true;
			}
		}
		// Reached when the placed block is not Blocks.f_50144_ or when no pattern matched; in that
		// case no block changes and nothing spawns.
		return false;
	}
}
