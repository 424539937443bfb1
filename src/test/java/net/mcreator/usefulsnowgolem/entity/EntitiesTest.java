/*
 * Drives the three entity types through Host on stub levels: wet and heat damage to the golem, a
 * Potions.f_43599_ potion's hit, and each fire projectile's impact. The mod loads once before all
 * tests, and each test builds its own levels, so no entities or blocks carry over between tests.
 */
package net.mcreator.usefulsnowgolem.entity;

import static net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities.FIREPROJECTILE;
import static net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities.FIREPROJECTILE_2;
import static net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * A fresh key equal only to itself, so levels made with it are never in the Level.f_46429_
	 * dimension.
	 */
	static final ResourceKey<Level> OTHER = new ResourceKey<>();

	@BeforeAll
	static void loadMod() {
		Host.loadMod();
	}

	/**
	 * The stub spawn puts the golem at x + 0.5, 0, 0.5 and adds it to the level's entities.
	 */
	static JackOLanternSnowGolemEntity golem(ServerLevel level, int x) {
		return JACK_O_LANTERN_SNOW_GOLEM.get().m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A bare LivingEntity with no type, added so that ticks and box searches reach it; no
	 * procedure may hurt it.
	 */
	static LivingEntity mob(Level level) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		level.m_7967_(mob);
		return mob;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick(level);
	}

	// Each hit takes 1 from 20, and each is of the given type.
	static void assertHits(int hits, ResourceKey<DamageType> type, LivingEntity entity) {
		assertEquals(20 - hits, entity.health);
		// Counting by type makes a wrong damage type fail even when the health is right.
		assertEquals(hits, entity.hits.stream().filter(source -> source.m_276093_(type)).count());
	}

	@Test
	void waterHurtsGolemOnFirstTickThenEveryEleventh() {
		ServerLevel level = new ServerLevel(OTHER, 1);
		JackOLanternSnowGolemEntity golem = golem(level, 0);
		LivingEntity mob = mob(level);
		Level client = new Level(OTHER, true, 1);
		LivingEntity clientGolem = JACK_O_LANTERN_SNOW_GOLEM.get().m_20615_(client);
		client.m_7967_(clientGolem);
		golem.m_20071_ = mob.m_20071_ = clientGolem.m_20071_ = true;
		tick(client, 1);
		// Wet ticks 1 to 11 give a single hit, on tick 1, since the countdown then needs 10 ticks
		// to reach 0.
		tick(level, 11);
		assertHits(1, DamageTypes.f_268722_, golem);
		// Tick 12 brings the second hit, and ticks 13 to 16 take the countdown from 10 down to 6.
		tick(level, 5);
		assertHits(2, DamageTypes.f_268722_, golem);
		// The countdown pauses while dry: 6 more wet ticks to 0, and the 7th hurts.
		golem.m_20071_ = false;
		tick(level, 20);
		golem.m_20071_ = true;
		tick(level, 6);
		assertHits(2, DamageTypes.f_268722_, golem);
		tick(level, 1);
		assertHits(3, DamageTypes.f_268722_, golem);
		assertHits(0, null, mob);
		assertHits(0, null, clientGolem);
	}

	@Test
	void waterPotionHurtsEachGolemInItsGrownBoxOnce() {
		ServerLevel level = new ServerLevel(OTHER, 1);
		// Their boxes start at x 4.2 and 9.2, while the potion hits the mob at the origin, so only
		// the nearer golem is in reach.
		JackOLanternSnowGolemEntity inside = golem(level, 4), outside = golem(level, 9);
		LivingEntity mob = mob(level);
		// ThrownPotion's stub does nothing on impact, so any hurt must come from the
		// ProjectileImpactEvent that Host posts first.
		Host.hit(new ThrownPotion(level, new ItemStack(Potions.f_43599_)), new EntityHitResult(mob));
		// Any other Potion hurts no one, so the inside golem ends with exactly one hit.
		Host.hit(new ThrownPotion(level, new ItemStack(new Potion())), new EntityHitResult(mob));
		assertHits(1, DamageTypes.f_268722_, inside);
		assertHits(0, null, outside);
		assertHits(0, null, mob);
	}

	@Test
	void heatHurtsGolemEachTickInF46429Only() {
		ServerLevel hot = new ServerLevel(Level.f_46429_, 1), other = new ServerLevel(OTHER, 1);
		JackOLanternSnowGolemEntity golem = golem(hot, 0), resistant = golem(hot, 5), elsewhere = golem(other, 0);
		resistant.effects.add(MobEffects.f_19607_);
		// The golems stay dry, so only heat can hurt them: one hit per tick.
		tick(hot, 3);
		tick(other, 3);
		assertHits(3, DamageTypes.f_268752_, golem);
		assertHits(0, null, resistant);
		assertHits(0, null, elsewhere);
	}

	@Test
	void fireprojectileLightsFlammableBlockBesideEmptyFace() {
		Level level = new Level(OTHER, false, 1);
		BlockPos flammable = BlockPos.m_274561_(0, 64, 0), snow = BlockPos.m_274561_(5, 64, 0);
		level.m_7731_(flammable, new Block(true).m_49966_(), 3);
		// Fills the east neighbour, so the EAST-face hit has no empty space for fire.
		level.m_7731_(flammable.m_121945_(Direction.EAST), Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(snow, Blocks.f_50127_.m_49966_(), 3);
		FireprojectileEntity projectile = FIREPROJECTILE.get().m_20615_(level);
		Host.hit(projectile, new BlockHitResult(flammable, Direction.UP));
		Host.hit(projectile, new BlockHitResult(flammable, Direction.EAST));
		Host.hit(projectile, new BlockHitResult(snow, Direction.UP));
		assertEquals(Blocks.f_50083_, level.m_8055_(flammable.m_121945_(Direction.UP)).m_60734_());
		assertEquals(Blocks.f_50127_, level.m_8055_(flammable.m_121945_(Direction.EAST)).m_60734_());
		assertTrue(level.m_46859_(snow.m_121945_(Direction.UP)));
	}

	@Test
	void fireprojectile2LeavesServerLevelOnLivingTarget() {
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(OTHER, clientSide, 1);
			Fireprojectile2Entity projectile = FIREPROJECTILE_2.get().m_20615_(level);
			level.m_7967_(projectile);
			Host.hit(projectile, new EntityHitResult(mob(level)));
			// After the hit the projectile is gone from the non-client level's list but stays on
			// the client one.
			assertEquals(clientSide, level.entities.contains(projectile));
		}
	}
}
