/*
 * Deals 1.0 damage to JackOLanternSnowGolemEntity on tick events, spaced out by a countdown kept
 * in the entity's persistent data, and to each such golem in range when a thrown potion matching
 * Potions.f_43599_ hits. Both handlers build the same damage source but share no state.
 */
package net.mcreator.usefulsnowgolem.procedures;

import net.mcreator.usefulsnowgolem.entity.JackOLanternSnowGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterdamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		Entity entity = event.getEntity();
		if (entity.m_9236_().m_5776_()) {
			return;
		}
		if (!(entity instanceof JackOLanternSnowGolemEntity)) {
			return;
		}
		// The countdown only moves on ticks where m_20071_ is true, so it pauses rather than
		// resets when that check fails.
		if (!entity.m_20071_()) {
			return;
		}
		// Ticks left before the next water damage is applied
		int cooldown = entity.getPersistentData().m_128451_("water_damage_cd");
		// After a hit sets 10, ten ticks count it down to 0 and the eleventh deals damage, giving
		// one hit per 11 qualifying ticks.
		if (cooldown > 0) {
			entity.getPersistentData().m_128405_("water_damage_cd", cooldown - 1);
			return;
		}
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1.0F);
		entity.getPersistentData().m_128405_("water_damage_cd", 10);
	}

	@SubscribeEvent
	public static void onPotionImpact(ProjectileImpactEvent event) {
		if (!(event.getProjectile() instanceof ThrownPotion projectile)) {
			return;
		}
		if (PotionUtils.m_43579_(projectile.m_7846_()) != Potions.f_43599_) {
			return;
		}
		LevelAccessor world = projectile.m_9236_();
		// Each golem in the area from m_82400_(4.0) is damaged, ignoring the tick countdown.
		for (Entity entityiterator : world.m_45933_(projectile, projectile.m_20191_().m_82400_(4.0))) {
			if (entityiterator instanceof JackOLanternSnowGolemEntity) {
				entityiterator.m_6469_(new DamageSource(entityiterator.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1.0F);
			}
		}
	}
}
