// Stand-in: Minecraft 1.21.1
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Neither the object nor the result is kept, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(); }
}
