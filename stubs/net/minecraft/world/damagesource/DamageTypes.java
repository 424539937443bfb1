// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268752_ = new ResourceKey<>();
}
