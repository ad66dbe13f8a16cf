package net.mcreator.missingblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.missingblocks.MissingblocksMod;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import standin.StandInHost;

/**
 * Runs in a JVM of its own (reuseForks is off in the pom), so no registry event has been posted
 * before it starts.
 */
class MissingblocksModItemsTest {
	@Test
	void itemsInitialiseBeforeAnyBlockExistsAndEachHolderThrowsUntilItsEvent() {
		// Reading an item holder initialises the items, and through them the blocks, with no block built.
		assertEquals("missingblocks:andesite_bricks", MissingblocksModItems.ANDESITE_BRICKS.getId().toString());
		assertThrows(IllegalStateException.class, MissingblocksModBlocks.ANDESITE_BRICKS::get);
		IEventBus modBus = BusBuilder.builder().build();
		new MissingblocksMod(modBus);
		StandInHost host = new StandInHost();
		modBus.post(new RegisterEvent(host.blocks));
		assertThrows(IllegalStateException.class, MissingblocksModItems.ANDESITE_BRICKS::get);
		modBus.post(new RegisterEvent(host.items));
		assertSame(MissingblocksModBlocks.ANDESITE_BRICKS.get(), ((BlockItem) MissingblocksModItems.ANDESITE_BRICKS.get()).getBlock());
	}
}
