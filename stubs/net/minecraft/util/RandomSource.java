// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.util;

import java.util.Random;

/**
 * Has three methods, while the game's RandomSource also draws doubles, booleans and longs.
 */
public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	double m_188583_();

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}
}
