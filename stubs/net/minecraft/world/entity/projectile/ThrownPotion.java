// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private final ItemStack item;

	public ThrownPotion(Level level, ItemStack item) {
		super(null, level);
		this.item = item;
	}

	public ItemStack m_7846_() {
		return item;
	}
}
