package net.mcreator.usefulsnowgolem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JackOLanternSnowGolemEntity extends PathfinderMob {
	public JackOLanternSnowGolemEntity(EntityType<JackOLanternSnowGolemEntity> type, Level world) {
		super(type, world);
	}
}
