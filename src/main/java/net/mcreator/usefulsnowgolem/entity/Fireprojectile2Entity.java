/*
 * Arrow-type projectile that runs one procedure on itself after the superclass's m_7761_.
 */
package net.mcreator.usefulsnowgolem.entity;

import net.mcreator.usefulsnowgolem.procedures.Fireprojectile2ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class Fireprojectile2Entity extends AbstractArrow {
	public Fireprojectile2Entity(EntityType<? extends Fireprojectile2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// EntitiesTest expects this to remove the projectile from a non-client level but keep it
		// on a client-side one.
		Fireprojectile2ProjectileHitsLivingEntityProcedure.execute(this);
	}
}
