/*
 * Forge entry point: constructing it attaches the entity DeferredRegister to the mod event bus, so
 * the entity types get registered.
 */
package net.mcreator.usefulsnowgolem;

import net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_snow_golem")
public class UsefulSnowGolemMod {
	public static final String MODID = "useful_snow_golem";

	public UsefulSnowGolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulSnowGolemModEntities.REGISTRY.register(bus);
	}
}
