// Host stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_46796_(int type, BlockPos pos, int data);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	List<Entity> m_45933_(Entity except, AABB box);

	/**
	 * Only f_50016_ counts here; Minecraft's isEmptyBlock accepts every air block.
	 */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
