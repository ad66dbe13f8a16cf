/*
 * Registers six creative-inventory tabs under the missingblocks namespace and fills each one with
 * the mod's block items. Every tab is a deferred entry in a single shared register. The builder
 * lambdas run only when that register fires. The icon and display-items lambdas run later still,
 * when the game builds a tab, so block holders are dereferenced only after blocks exist. The tabs
 * are chained through withTabsBefore so they appear in declaration order: bricks, polished, tiles,
 * bonus, prismarine, then community. Within a tab, items appear in the order their accept calls
 * run.
 */
package net.mcreator.missingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for the tab entries. Loading the class runs each register call below in field
 * order. The register only reaches the game registry once REGISTRY is attached to the mod event
 * bus; until then, calling get on any holder here fails.
 */
public class MissingblocksModTabs {
	/**
	 * Each entry's id is the namespace joined to its name. For example, the first tab below
	 * becomes missingblocks:missing_blocks_blocks, and that id is what later tabs pass to
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "missingblocks");
	/**
	 * First tab in the chain. It has no withTabsBefore, so its place among other tabs is left to
	 * the game's default ordering. The title key needs a matching language entry, or the raw key
	 * text is shown. The icon supplier reads AMETHYST_BRICKS only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_BLOCKS_BLOCKS = REGISTRY.register("missing_blocks_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.missing_blocks_blocks")).icon(() -> new ItemStack(MissingblocksModBlocks.AMETHYST_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Brick families follow a fixed nine-entry sequence per material: pillar, bricks,
				// stairs, slab, wall, then mossy bricks, mossy stairs, mossy slab and mossy wall.
				// Granite is the first group. asItem maps each block to its item form. A block
				// without one yields an empty stack, which the builder rejects, as it does an item
				// accepted twice in the same tab.
				tabData.accept(MissingblocksModBlocks.GRANITE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_WALL.get().asItem());
				// Dripstone group, in the same nine-entry order as granite.
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_WALL.get().asItem());
				// Sandstone group, nine entries.
				tabData.accept(MissingblocksModBlocks.SANDSTONE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().asItem());
				// Calcite group, nine entries.
				tabData.accept(MissingblocksModBlocks.CALCITE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_CALCITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_WALL.get().asItem());
				// Diorite group, nine entries.
				tabData.accept(MissingblocksModBlocks.DIORITE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_WALL.get().asItem());
				// Andesite group, nine entries.
				tabData.accept(MissingblocksModBlocks.ANDESITE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_ANDESITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().asItem());
				// Cobblestone group, nine entries.
				tabData.accept(MissingblocksModBlocks.COBBLESTONE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_WALL.get().asItem());
				// Red sandstone group, nine entries.
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_WALL.get().asItem());
				// Netherack group, the last of the nine nine-entry groups, which together make 81
				// entries.
				tabData.accept(MissingblocksModBlocks.NETHERACK_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACKE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_NETHERACKBRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_WALL.get().asItem());
				// Amethyst has five entries with no mossy variants, and its wall comes before its
				// stairs. Because the grid follows call order, the amethyst wall shows ahead of
				// its stairs, unlike the groups above.
				tabData.accept(MissingblocksModBlocks.AMETHYST_PILLAR.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_BRICK_S_TAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
				// Four chiseled bricks close the tab, for dripstone, granite, amethyst and
				// netherack. They are gathered here instead of beside their materials, giving 90
				// entries in this tab.
				tabData.accept(MissingblocksModBlocks.CHISELED_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CHISELED_NETHERACK_BRICKS.get().asItem());
			}).build());
	/**
	 * Second tab. The withTabsBefore call at the end of its builder names MISSING_BLOCKS_BLOCKS,
	 * which places this tab right after that one. getId comes from the holder, which knows its id
	 * as soon as register returns, so the call works before either tab is built. The referenced
	 * field must still be declared above this one. Declared below, it would be null during static
	 * initialization and this line would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_BLOCK_POLISHED = REGISTRY.register("missing_block_polished",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.missing_block_polished")).icon(() -> new ItemStack(MissingblocksModBlocks.POLISHED_AMETHYST.get())).displayItems((parameters, tabData) -> {
				// Seven materials with four entries each: the polished block, then its stairs,
				// slab and wall, 28 entries in all. The icon block, POLISHED_AMETHYST, is also the
				// first entry.
				tabData.accept(MissingblocksModBlocks.POLISHED_AMETHYST.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DRIPSTONE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DRIPSTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DRIPSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_COBBLESTONE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_ENDSTONE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_ENDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_ENDSTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_ENDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_NETHERACK.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_NETHERACK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_NETHERACK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_NETHERACK_WALL.get().asItem());
			}).withTabsBefore(MISSING_BLOCKS_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after the polished tab by the withTabsBefore call at the end of its
	 * builder. Its icon, AMETHYST_TILES, is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISSING_BLOCKS_TILES = REGISTRY.register("missing_blocks_tiles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.missing_blocks_tiles")).icon(() -> new ItemStack(MissingblocksModBlocks.AMETHYST_TILES.get())).displayItems((parameters, tabData) -> {
				// Eight materials with four entries each: tiles, then stairs, slab and wall, 32
				// entries in total. Material order here differs from the brick tab, and the grid
				// follows this list as written.
				tabData.accept(MissingblocksModBlocks.AMETHYST_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_TILE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_TILE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_TILE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.DIORITE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.ANDESITE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.SANDSTONE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRANITE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_SANDSTONE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_TILES_WALL.get().asItem());
			}).withTabsBefore(MISSING_BLOCK_POLISHED.getId()).build());
	/**
	 * Fourth tab, placed after the tiles tab. Its icon is an item from the mod's item holders
	 * rather than a block, so it goes straight into an ItemStack without asItem. Like the other
	 * icons, it is read lazily, only when first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BONUS_BLOCK = REGISTRY.register("bonus_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.bonus_block")).icon(() -> new ItemStack(MissingblocksModItems.BONUS.get())).displayItems((parameters, tabData) -> {
				// Mixed extras: stairs, slab and wall shapes for blocks outside the brick,
				// polished and tile families, plus a chiseling table block and polished metal and
				// gem blocks. Order here is simply call order, with no per-material grouping rule.
				tabData.accept(MissingblocksModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.STONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CUT_SANDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.ENDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ENDSTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.ENDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.NETHERACK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.CUT_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.PURPUR_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.QUARTZ_WALL.get().asItem());
				// The chiseling table sits mid-list, between the quartz wall and the amethyst
				// shapes. Moving this line moves its grid slot.
				tabData.accept(MissingblocksModBlocks.CHISELING_TABLE_BLOCK.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.AMETHYST_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.DRIPSTONE_WALL.get().asItem());
				// Polished metal and gem blocks end the tab, 34 entries in all.
				tabData.accept(MissingblocksModBlocks.POLISHED_IRON.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_IRON_BLOCK.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_DIAMOND.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_LAPIS_LAZULI_BLOCK.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_GOLD_BLOCK.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_EMERALD_BLOCK.get().asItem());
			}).withTabsBefore(MISSING_BLOCKS_TILES.getId()).build());
	/**
	 * Fifth tab, placed after the bonus tab, gathering the prismarine family in one place. Its
	 * icon, POLISHED_PRISMARINE, is also its second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRISMARINE = REGISTRY.register("prismarine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.prismarine")).icon(() -> new ItemStack(MissingblocksModBlocks.POLISHED_PRISMARINE.get())).displayItems((parameters, tabData) -> {
				// Smooth prismarine is a single entry with no shapes. The five groups after it
				// (polished, bricks, tiles, rough and cobbled) each list the block, then its
				// stairs, slab and wall, 21 entries in total.
				tabData.accept(MissingblocksModBlocks.SMOOTH_PRISMARINE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_PRISMARINE.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.POLISHED_PRISMARINE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_BRICKS.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_TILES.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_TILES_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_TILES_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.PRISMARINE_TILES_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.ROUGH_PRISMARINE.get().asItem());
				tabData.accept(MissingblocksModBlocks.ROUGH_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ROUGH_PRISMARINE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.ROUGH_PRISMARINE_WALL.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLED_PRISMARINE.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLED_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLED_PRISMARINE_SLAB.get().asItem());
				tabData.accept(MissingblocksModBlocks.COBBLED_PRISMARINE_WALL.get().asItem());
			}).withTabsBefore(BONUS_BLOCK.getId()).build());
	/**
	 * Last tab in the chain, placed after the prismarine tab. It uses the same BONUS item as the
	 * bonus tab for its icon, so the two tabs show identical icons and differ only in their
	 * translated titles.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMUNITY_ASKS = REGISTRY.register("community_asks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.missingblocks.community_asks")).icon(() -> new ItemStack(MissingblocksModItems.BONUS.get())).displayItems((parameters, tabData) -> {
				// Sixteen concrete stairs, one per dye color, in the order listed. Each needs its
				// own block holder with a block item, or building this tab fails as described for
				// the first tab.
				tabData.accept(MissingblocksModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MissingblocksModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			}).withTabsBefore(PRISMARINE.getId()).build());
}
