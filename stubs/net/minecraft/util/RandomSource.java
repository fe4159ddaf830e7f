// Stand-in: Minecraft 1.21.1
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	double nextDouble();
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return random.nextInt(bound); }
			public double nextDouble() { return random.nextDouble(); }
		};
	}
}
