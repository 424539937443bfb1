// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.eventbus.api.Event;

public class ProjectileImpactEvent extends Event {
	private final Projectile projectile;

	/**
	 * Unlike Forge, carries no HitResult.
	 */
	public ProjectileImpactEvent(Projectile projectile) {
		this.projectile = projectile;
	}

	public Projectile getProjectile() {
		return projectile;
	}
}
