// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
