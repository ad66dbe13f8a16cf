package net.mcreator.missingblocks;

import net.mcreator.missingblocks.init.MissingblocksModBlocks;
import net.mcreator.missingblocks.init.MissingblocksModItems;
import net.mcreator.missingblocks.init.MissingblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, which the loader constructs with the mod event bus. Attaching the three
 * registers here is what lets the registry events build the mod's blocks, items and tabs.
 */
@Mod("missingblocks")
public class MissingblocksMod {
	public MissingblocksMod(IEventBus modEventBus) {
		MissingblocksModBlocks.REGISTRY.register(modEventBus);
		MissingblocksModItems.REGISTRY.register(modEventBus);
		MissingblocksModTabs.REGISTRY.register(modEventBus);
	}
}
