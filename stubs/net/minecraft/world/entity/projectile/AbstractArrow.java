// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * No damage is dealt here, unlike Minecraft's arrows.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target)
			m_7761_(target);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
