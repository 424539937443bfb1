// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	/**
	 * Empty here; Minecraft lets the hit block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
