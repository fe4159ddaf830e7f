// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	public final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) {
		this.builder = builder;
		this.tabsBefore = builder.tabsBefore;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(parameters, stack -> {
			// Duplicates are found by item alone here, while Minecraft compares the item together
			// with its components.
			if (items.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + getDisplayName().getString());
			items.add(stack);
		});
		displayItems = items;
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		/**
		 * The icon is discarded in this stub, while Minecraft's builder keeps it for the tab's
		 * button.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
