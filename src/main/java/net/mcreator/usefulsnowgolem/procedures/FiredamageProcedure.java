package net.mcreator.usefulsnowgolem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages entity by 1 only in the dimension matching Level.f_46429_. A LivingEntity with the
 * MobEffects.f_19607_ effect is spared. The x, y and z arguments are never read.
 */
public class FiredamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			// An entity that is not a LivingEntity can't hold the effect, so it always takes the
			// damage.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))) {
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1.0F);
			}
		}
	}
}
