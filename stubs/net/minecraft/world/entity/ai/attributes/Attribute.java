// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return value; }
	/**
	 * Syncable and sentiment settings are not stored, unlike Minecraft.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment {
		NEUTRAL
	}
}
