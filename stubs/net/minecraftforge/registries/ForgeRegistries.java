// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>();
}
