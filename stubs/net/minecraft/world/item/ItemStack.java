// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public record ItemStack(Potion potion) {
}
