/*
 * Pathfinding mob whose m_6075_ also runs a damage procedure with its level, its position and
 * itself.
 */
package net.mcreator.usefulsnowgolem.entity;

import net.mcreator.usefulsnowgolem.procedures.FiredamageProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JackOLanternSnowGolemEntity extends PathfinderMob {
	public JackOLanternSnowGolemEntity(EntityType<JackOLanternSnowGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// In EntitiesTest a dry golem takes one f_268752_ hit per tick, but only in a
		// Level.f_46429_ level and only without MobEffects.f_19607_.
		FiredamageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
