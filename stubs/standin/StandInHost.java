// Stand-in for the game and the NeoForge loader at start-up: it loads the mod on a mod bus, posts the
// registry events, and prints the blocks, items and creative tabs that a player would find.
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.missingblocks.MissingblocksMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

	/** Posts the registry events for blocks, items and creative tabs, in that order, on the mod bus. */
	public StandInHost start(IEventBus modBus) {
		for (Registry<?> registry : List.of(blocks, items, tabs))
			modBus.post(new RegisterEvent(registry));
		return this;
	}

	/** The tabs in menu order: each one after the tabs that its withTabsBefore names. */
	public List<CreativeModeTab> tabsInMenuOrder() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		Set<ResourceLocation> placed = new HashSet<>();
		while (ordered.size() < tabs.entries().size()) {
			int before = ordered.size();
			tabs.entries().forEach((id, tab) -> {
				if (placed.containsAll(tab.tabsBefore()) && placed.add(id))
					ordered.add(tab);
			});
			if (ordered.size() == before)
				throw new IllegalStateException("No creative tab can come next: their withTabsBefore ids form a cycle or name no tab");
		}
		return ordered;
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new MissingblocksMod(modBus);
		StandInHost host = new StandInHost().start(modBus);
		System.out.println(host.blocks.entries().size() + " blocks:");
		host.blocks.entries().forEach((id, block) -> System.out.printf("  %s  %s, hardness %s, blast resistance %s%s%n", id, block.getClass().getSimpleName(),
				block.properties().destroyTime, block.getExplosionResistance(), block.properties().requiresCorrectToolForDrops ? ", drops only with the correct tool" : ""));
		System.out.println(host.items.entries().size() + " items");
		for (CreativeModeTab tab : host.tabsInMenuOrder()) {
			List<ItemStack> contents = tab.buildContents();
			System.out.printf("Creative tab %s \"%s\", icon %s, %d entries:%n", host.tabs.getKey(tab), tab.getDisplayName().getString(), host.items.getKey(tab.getIconItem().getItem()),
					contents.size());
			contents.forEach(stack -> System.out.println("  " + host.items.getKey(stack.getItem())));
		}
	}
}
