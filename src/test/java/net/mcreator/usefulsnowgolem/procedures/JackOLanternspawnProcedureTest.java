/*
 * Checks that a Blocks.f_50144_ placed at PLACED, with two Blocks.f_50127_ in a straight line from
 * it in any of the six directions, turns into a JackOLanternSnowGolemEntity. Host.place posts the
 * placement event. One test instead calls JackOLanternspawnProcedure.execute directly on a
 * client-side Level. assertCleared checks the three removal events, in order, and that all three
 * blocks end up empty.
 */
package net.mcreator.usefulsnowgolem.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Host;
import net.mcreator.usefulsnowgolem.entity.JackOLanternSnowGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.LevelEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JackOLanternspawnProcedureTest {
	static final BlockPos PLACED = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		Host.loadMod();
	}

	// Sets two Blocks.f_50127_ in a line from PLACED; returns the near one and the far one.
	static List<BlockPos> partners(Level level, Direction direction) {
		BlockPos near = PLACED.m_121945_(direction), far = near.m_121945_(direction);
		level.m_7731_(near, Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(far, Blocks.f_50127_.m_49966_(), 3);
		return List.of(near, far);
	}

	@Test
	void lineOfThreeBecomesGolemAtFarPartner() {
		for (Direction direction : Direction.values()) {
			// Uses the same seed 7 as the RandomSource in the rotation check, so the two give the
			// same floats.
			ServerLevel level = new ServerLevel(new ResourceKey<>(), 7);
			List<BlockPos> partners = partners(level, direction);
			Host.place(level, PLACED, Blocks.f_50144_);
			assertEquals(1, level.entities.size(), direction.name());
			Entity golem = level.entities.get(0);
			assertInstanceOf(JackOLanternSnowGolemEntity.class, golem);
			// The golem stands on the far partner, two steps out; for UP that floors to (0, 66,
			// 0).
			assertEquals(partners.get(1), BlockPos.m_274561_(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()), direction.name());
			// Holds only if the yaw is the level random's first float times 360, with no earlier
			// draw.
			assertEquals(new RandomSource(7).m_188501_() * 360f, golem.m_146908_());
			assertCleared(level, partners);
		}
	}

	@Test
	void otherLevelClearsTheLineWithoutSpawning() {
		// A client-side Level: the line must still be cleared, yet no golem may appear.
		Level level = new Level(new ResourceKey<>(), true, 7);
		List<BlockPos> partners = partners(level, Direction.DOWN);
		level.m_7731_(PLACED, Blocks.f_50144_.m_49966_(), 3);
		// The block was set without an event, so this call does all the work.
		JackOLanternspawnProcedure.execute(level, 0, 64, 0);
		assertTrue(level.entities.isEmpty());
		assertCleared(level, partners);
	}

	@Test
	void placementWithoutLineChangesNothing() {
		ServerLevel level = new ServerLevel(new ResourceKey<>(), 7);
		Host.place(level, PLACED, Blocks.f_50144_);
		assertFalse(JackOLanternspawnProcedure.execute(level, 0, 64, 0));
		assertTrue(level.entities.isEmpty());
		assertTrue(level.levelEvents.isEmpty());
		assertEquals(Blocks.f_50144_, level.m_8055_(PLACED).m_60734_());
	}

	static void assertCleared(Level level, List<BlockPos> partners) {
		int placed = Block.m_49956_(Blocks.f_50144_.m_49966_()), partner = Block.m_49956_(Blocks.f_50127_.m_49966_());
		// One 2001 event per removed block: the placed block first, then near, then far, each with
		// that block's id.
		assertEquals(List.of(new LevelEvent(2001, PLACED, placed), new LevelEvent(2001, partners.get(0), partner), new LevelEvent(2001, partners.get(1), partner)), level.levelEvents);
		for (BlockPos pos : List.of(PLACED, partners.get(0), partners.get(1)))
			assertTrue(level.m_46859_(pos));
	}
}
