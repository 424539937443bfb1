package net.mcreator.usefulsnowgolem.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each of the three checks returns without change on failure. Flammability is read from the block
 * at hitPos facing sideHit, not from firestartPos.
 */
public class FireprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, BlockPos hitPos, Direction sideHit) {
		BlockPos firestartPos = hitPos.m_121945_(sideHit);
		if (!world.m_46859_(firestartPos))
			return;
		BlockState hitBlockState = world.m_8055_(hitPos);
		if (!hitBlockState.isFlammable(world, hitPos, sideHit))
			return;
		if (Blocks.f_50083_.m_49966_().m_60710_(world, firestartPos))
			world.m_7731_(firestartPos, Blocks.f_50083_.m_49966_(), 11);
	}
}
