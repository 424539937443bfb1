// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isFlammable(LevelAccessor level, BlockPos pos, Direction face) {
		return block.isFlammable(this, level, pos, face);
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
