// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random;

	public Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.random = new RandomSource(seed);
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always accepts the entity; Minecraft's Level can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft's Level acts on the flags and can
	 * refuse the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(entity -> entity != except && entity.m_20191_().m_82381_(box)).toList();
	}
}
