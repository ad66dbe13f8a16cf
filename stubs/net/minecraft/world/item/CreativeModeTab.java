// Stand-in for Minecraft's CreativeModeTab: a tab of the creative menu, with its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/** The tabs that come before this one in the menu. */
	public List<ResourceLocation> tabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the tab's displayItems in the order of its accept calls; an item added twice throws. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		builder.displayItems.accept(null, item -> {
			if (!seen.add(item.asItem()))
				throw new IllegalArgumentException("Item " + item.asItem() + " is already in this tab");
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/** Fills a tab; the stand-in has no display parameters, so it is handed null for them. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
