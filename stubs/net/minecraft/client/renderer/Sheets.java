// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * Starts empty, unlike Minecraft, which preloads every vanilla wood type.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
	}
}
