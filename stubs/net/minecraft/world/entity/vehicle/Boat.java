// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.vehicle;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.asm.enumextension.*;

public class Boat extends Entity {
	private Type type;
	public Boat(EntityType<? extends Boat> entityType, Level level) { super(entityType, level); }
	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}
	public void setVariant(Type type) { this.type = type; }
	public Type getVariant() { return type; }
	public Item getDropItem() { return type.boatItem.get(); }
	public enum Type implements IExtensibleEnum {
		/**
		 * No constants are declared in this stub, unlike Minecraft, which lists the vanilla wood
		 * types such as OAK.
		 */
		;
		private final String name;
		final Supplier<Item> boatItem;
		final Supplier<Item> chestBoatItem;
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}
		public String getName() { return name; }
	}
}
