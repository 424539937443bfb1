/*
 * Arrow-type projectile that runs a block procedure after the superclass's m_8060_.
 */
package net.mcreator.usefulsnowgolem.entity;

import net.mcreator.usefulsnowgolem.procedures.FireprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireprojectileEntity extends AbstractArrow {
	public FireprojectileEntity(EntityType<? extends FireprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// EntitiesTest expects fire in the empty space past the hit face of a flammable block, and
		// no change if that space is filled or the block is not flammable.
		FireprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_(), blockHitResult.m_82434_());
	}
}
