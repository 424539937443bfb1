package net.mcreator.usefulsnowgolem.init;

import net.mcreator.usefulsnowgolem.UsefulSnowGolemMod;
import net.mcreator.usefulsnowgolem.entity.JackOLanternSnowGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSnowGolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UsefulSnowGolemMod.MODID);
	public static final RegistryObject<EntityType<JackOLanternSnowGolemEntity>> JACK_O_LANTERN_SNOW_GOLEM = register("jack_o_lantern_snow_golem",
			EntityType.Builder.<JackOLanternSnowGolemEntity>m_20704_(JackOLanternSnowGolemEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
