// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static int count;
	private final int id = count++;
	private final boolean flammable;
	private final BlockState defaultState = new BlockState(this);

	public Block(boolean flammable) {
		this.flammable = flammable;
	}

	/**
	 * Ids count blocks in creation order here, while Minecraft numbers each block state.
	 */
	public static int m_49956_(BlockState state) {
		return state.m_60734_().id;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean isFlammable(BlockState state, LevelAccessor level, BlockPos pos, Direction face) {
		return flammable;
	}

	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return true;
	}
}
