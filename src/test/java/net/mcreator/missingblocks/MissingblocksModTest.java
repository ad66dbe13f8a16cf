/*
 * Builds the mod once on a fresh mod bus, starts one shared host with that bus, and then only
 * reads what the host's block, item and tab registries hold. The tests compare registry contents
 * against the holder fields in MissingblocksModBlocks, against fixed rows of block properties, and
 * against the six creative tabs in their menu order. No test registers anything into HOST, so
 * every test rests on the single setup in start. The only other host is a bare one used as an
 * empty baseline.
 */
package net.mcreator.missingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.missingblocks.init.MissingblocksModBlocks;
import net.mcreator.missingblocks.item.BonusItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.StandInHost;

/**
 * Loads the mod once, as the stand-in host does at its start, and checks what each registry event
 * leaves behind.
 */
class MissingblocksModTest {
	/**
	 * Shared by every test; start fills it once before any test runs, and the tests only read it.
	 */
	private static final StandInHost HOST = new StandInHost();

	@BeforeAll
	static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		// The mod must be constructed on the bus before the host starts with it; the first test
		// shows that a host started on a bare bus ends with all registries empty.
		new MissingblocksMod(modBus);
		HOST.start(modBus);
	}

	@Test
	void constructingTheModOnTheBusIsWhatFillsTheRegistries() {
		// This host starts on a bus that no mod was built on, so it is the baseline where nothing
		// gets registered.
		StandInHost withoutMod = new StandInHost().start(BusBuilder.builder().build());
		assertEquals(List.of(0, 0, 0), List.of(withoutMod.blocks.entries().size(), withoutMod.items.entries().size(), withoutMod.tabs.entries().size()));
		// The 222 items are the 221 block items plus the bonus item, so 25 of the 246 blocks have
		// no item.
		assertEquals(List.of(246, 222, 6), List.of(HOST.blocks.entries().size(), HOST.items.entries().size(), HOST.tabs.entries().size()));
	}

	@Test
	void eachHolderRegistersItsBlockUnderItsFieldNameAsTheShapeItNames() throws IllegalAccessException {
		int withItem = 0;
		for (Field field : MissingblocksModBlocks.class.getFields()) {
			// Only holder fields are checked; any other public field is skipped.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			// The holder field NETHERITE_SLAB must map to the registry id
			// missingblocks:netherite_slab.
			String path = field.getName().toLowerCase(Locale.ROOT);
			Block block = (Block) holder.get();
			assertSame(block, HOST.blocks.entries().get(new ResourceLocation("missingblocks", path)), path);
			// Blocks with an item must be exactly the plain class that shape gives, not a
			// subclass, because assertSame compares the classes themselves.
			if (block.asItem() != null) {
				withItem++;
				assertSame(shape(path), block.getClass(), path);
			} else {
				// The classes in block/ are named after their path: netherite_slab is NetheriteSlabBlock.
				String className = Arrays.stream(path.split("_")).map(word -> word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1)).collect(Collectors.joining()) + "Block";
				assertEquals(className, block.getClass().getSimpleName());
			}
		}
		// This must agree with the 221 BlockItems counted in the item test.
		assertEquals(221, withItem);
	}

	/**
	 * Picks the class from the path suffix, checking stairs, then slab, then wall, then pillar.
	 * For example, granite_pillar gives RotatedPillarBlock and amethyst_bricks falls through to
	 * Block; paths ending in _s_tairs also count as stairs.
	 */
	private static Class<?> shape(String path) {
		if (path.endsWith("_stairs") || path.endsWith("_s_tairs"))
			return StairBlock.class;
		if (path.endsWith("_slab"))
			return SlabBlock.class;
		if (path.endsWith("_wall"))
			return WallBlock.class;
		return path.endsWith("_pillar") ? RotatedPillarBlock.class : Block.class;
	}

	@Test
	void theBlockClassesCarryTheValuesTheirConstructorsSet() {
		// path, hardness, blast resistance, sound, flags, then set or wood type and ticks pressed
		List<String> rows = List.of("netherite_slab 3 5 METAL tool", "netherite_stairs 3 5 METAL tool", "netherite_wall 3 5 METAL tool,solid",
				"obsidian_slab 15 10 - tool", "obsidian_stairs 15 10 - tool", "obsidian_wall 15 10 - tool,solid",
				"packed_mud_slab 1.5 3 PACKED_MUD clear,insulator", "packed_mud_wall 1.5 3 PACKED_MUD clear,insulator,solid",
				"polished_basalt_button 0.5 1 BASALT clear,insulator,passable,breaks STONE 20", "polished_basalt_slab 1.25 4.2 BASALT -",
				"polished_basalt_stairs 1.25 4.2 BASALT -", "polished_basalt_wall 1.25 4.2 BASALT solid",
				"prismarine_brick_button 0.5 1 - tool,clear,insulator STONE 20", "prismarine_button 0.5 1 - tool,clear,insulator STONE 20",
				"purpur_button 0.5 1 - clear,insulator STONE 20", "purpur_fence 1.5 6 - clear,insulator,solid", "purpur_fence_gate 1.5 6 - clear,insulator,solid OAK",
				"purpur_presure_plate 0.5 1 - clear,insulator,solid STONE", "redstone_slab 3 5 METAL tool", "redstone_stairs 3 5 METAL tool",
				"redstone_wall 3 5 METAL tool,solid", "smooth_basalt_button 0.5 1 BASALT clear,insulator,passable,breaks STONE 20",
				"smooth_basalt_slab 1.25 4.2 BASALT -", "smooth_basalt_stairs 1.25 4.2 BASALT -", "smooth_basalt_wall 1.25 4.2 BASALT solid");
		for (String row : rows) {
			// The row splits into the path, hardness, resistance, sound, flags and then an
			// optional type part.
			String[] value = row.split(" ");
			Block block = HOST.blocks.entries().get(new ResourceLocation("missingblocks", value[0]));
			BlockBehaviour.Properties properties = block.properties();
			List<String> flags = List.of(value[4].split(","));
			// Buttons add their set type and press ticks, as in STONE 20; gates and plates add
			// only their type name; every other block adds an empty string, which the trim below
			// removes together with its leading space.
			String type = block instanceof ButtonBlock button ? button.type + " " + button.ticksToStayPressed
					: block instanceof FenceGateBlock gate ? gate.type.name() : block instanceof PressurePlateBlock plate ? plate.type.name() : "";
			// Rebuilds the whole row from the block and compares it as one string. For example,
			// polished_basalt_slab rebuilds as polished_basalt_slab 1.25 4.2 BASALT - with nothing
			// after the dash.
			assertEquals(row, String.join(" ", value[0], stripZero(properties.destroyTime), stripZero(block.getExplosionResistance()), properties.soundType == null ? "-" : properties.soundType.name(),
					flags(properties, block), type).trim());
			// Also ties the resistance the block reports to the value stored in its properties.
			assertEquals(properties.explosionResistance, block.getExplosionResistance(), value[0]);
		}
	}

	/**
	 * Emits the flags in the fixed order tool, clear, insulator, passable, breaks, solid, so the
	 * rows must list them in that same order. A block with none of them gives a single dash.
	 */
	private static String flags(BlockBehaviour.Properties properties, Block block) {
		List<String> flags = new ArrayList<>();
		if (properties.requiresCorrectToolForDrops)
			flags.add("tool");
		if (!properties.canOcclude)
			flags.add("clear");
		// The predicate is called with a null level and position, so it must not read them; a
		// block that conducts adds no flag.
		if (!properties.isRedstoneConductor.test(block.defaultBlockState(), null, null))
			flags.add("insulator");
		if (!properties.hasCollision)
			flags.add("passable");
		if (properties.pushReaction == PushReaction.DESTROY)
			flags.add("breaks");
		if (properties.forceSolidOn)
			flags.add("solid");
		return flags.isEmpty() ? "-" : String.join(",", flags);
	}

	private static String stripZero(float value) {
		// Whole values print without a decimal part, so 3f prints as 3 while 1.25f stays 1.25,
		// which matches how the rows are written.
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	@Test
	void eachBlockItemTakesItsBlocksPathAndTheBonusItemStandsAlone() {
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : HOST.items.entries().entrySet()) {
			if (entry.getValue() instanceof BlockItem item) {
				// Each BlockItem must be registered under the same id as the block it places.
				assertSame(HOST.blocks.entries().get(entry.getKey()), item.getBlock(), entry.getKey().toString());
				blockItems++;
			}
		}
		assertEquals(221, blockItems);
		// The bonus id must hold the BonusItem, which is not counted among the BlockItems above.
		assertInstanceOf(BonusItem.class, HOST.items.entries().get(new ResourceLocation("missingblocks", "bonus")));
	}

	@Test
	void sixTabsShowInMenuOrderWithTheirTitlesIconsAndEntries() {
		// Each tab gives one line: its id path, title, icon item path, first entry path and entry
		// count.
		List<String> shown = new ArrayList<>();
		// The set spans all tabs, so an item shown in two different tabs fails here, while
		// buildContents already throws for an item repeated within one tab.
		Set<Item> listed = new HashSet<>();
		for (CreativeModeTab tab : HOST.tabsInMenuOrder()) {
			List<ItemStack> contents = tab.buildContents();
			shown.add(String.join(" | ", HOST.tabs.getKey(tab).getPath(), tab.getDisplayName().getString(), HOST.items.getKey(tab.getIconItem().getItem()).getPath(),
					HOST.items.getKey(contents.get(0).getItem()).getPath(), String.valueOf(contents.size())));
			contents.forEach(stack -> assertTrue(listed.add(stack.getItem()), () -> "listed twice: " + HOST.items.getKey(stack.getItem())));
		}
		// Titles are read from the language file, and any key missing there would show up as the
		// raw key in this list instead.
		assertEquals(List.of("missing_blocks_blocks | Missing Blocks | amethyst_bricks | granite_pillar | 90", "missing_block_polished | Missing Blocks: Polished | polished_amethyst | polished_amethyst | 28",
				"missing_blocks_tiles | Missing Blocks: Tiles | amethyst_tiles | amethyst_tiles | 32", "bonus_block | Bonus Blocks | bonus | smooth_stone_stairs | 34",
				"prismarine | Prismarine | polished_prismarine | smooth_prismarine | 21", "community_asks | Community Asks | bonus | white_concrete_stairs | 16"), shown);
		// The tab sizes 90+28+32+34+21+16 add up to 221 distinct items, the same as the registered
		// block item count, and the bonus item appears only as an icon.
		assertEquals(221, listed.size());
		assertTrue(listed.stream().allMatch(BlockItem.class::isInstance));
	}
}
