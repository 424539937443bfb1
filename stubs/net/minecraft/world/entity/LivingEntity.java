// Host stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new HashSet<>();
	public final List<DamageSource> hits = new ArrayList<>();
	public float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	/**
	 * Every hit counts in full and true is always returned; Minecraft can reduce or ignore damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		hits.add(source);
		health -= amount;
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
