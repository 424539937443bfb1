// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	private float yRot;
	// The host sets this flag; m_20071_() answers it.
	public boolean m_20071_;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Every entity gets the same 0.6 by 1.8 box here; in Minecraft the size comes from the
	 * entity's dimensions.
	 */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public boolean m_20071_() {
		return m_20071_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z + " rotated " + yRot;
	}
}
