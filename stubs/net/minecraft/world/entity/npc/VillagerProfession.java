// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
