/*
 * Declares three entity types as deferred entries of one DeferredRegister, all with
 * MobCategory.MISC. Each field holds a RegistryObject whose supplier builds its EntityType from a
 * constructor reference. That supplier runs only when Forge fires the registration that
 * UsefulSnowGolemMod hooks onto the mod bus, so get() fails before then, which
 * UsefulSnowGolemModTest checks.
 */
package net.mcreator.usefulsnowgolem.init;

import net.mcreator.usefulsnowgolem.UsefulSnowGolemMod;
import net.mcreator.usefulsnowgolem.entity.Fireprojectile2Entity;
import net.mcreator.usefulsnowgolem.entity.FireprojectileEntity;
import net.mcreator.usefulsnowgolem.entity.JackOLanternSnowGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSnowGolemModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in order, and register would
	 * otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UsefulSnowGolemMod.MODID);
	public static final RegistryObject<EntityType<JackOLanternSnowGolemEntity>> JACK_O_LANTERN_SNOW_GOLEM = register("jack_o_lantern_snow_golem",
			EntityType.Builder.<JackOLanternSnowGolemEntity>m_20704_(JackOLanternSnowGolemEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireprojectileEntity>> FIREPROJECTILE = register("fireprojectile",
			EntityType.Builder.<FireprojectileEntity>m_20704_(FireprojectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Fireprojectile2Entity>> FIREPROJECTILE_2 = register("fireprojectile_2",
			EntityType.Builder.<Fireprojectile2Entity>m_20704_(Fireprojectile2Entity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry id and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
