// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(false);
	public static final Block f_50127_ = new Block(false);
	public static final Block f_50144_ = new Block(false);
	// Fire stays where the block below is not empty or a neighbour is flammable.
	public static final Block f_50083_ = new Block(false) {
		@Override
		public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
			// Any non-empty block below holds fire here, where Minecraft wants a sturdy top face.
			if (!level.m_46859_(pos.m_121945_(Direction.DOWN)))
				return true;
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				if (level.m_8055_(neighbour).isFlammable(level, neighbour, direction))
					return true;
			}
			return false;
		}
	};
}
