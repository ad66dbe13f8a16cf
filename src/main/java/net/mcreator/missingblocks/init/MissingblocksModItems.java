/*
 * Registers an inventory item for every decorative block of the mod, plus one standalone item, in
 * a NeoForge deferred item register under the "missingblocks" namespace. Each static field is set
 * during class initialization by block(), which takes a block's deferred holder, reuses its id
 * path as the item name, and queues a factory that wraps the resolved block in a BlockItem. The
 * other helper, register(), does the same for an item built by its own constructor. No item is
 * constructed when the class loads; the factories run only when the register fires during item
 * registration, so none of these holders may be read with get() before then. REGISTRY is the one
 * piece of state every field writes into, which is why it has to be initialized ahead of all the
 * others.
 */
package net.mcreator.missingblocks.init;

import java.util.function.Function;

import net.mcreator.missingblocks.item.BonusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading this class is what queues every entry, because each field
 * initializer makes a registration call as a side effect; the fields then serve as handles to be
 * resolved after registration.
 */
public class MissingblocksModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so if this line
	 * moved below any block(...) or register(...) field, that helper would read REGISTRY as null
	 * and class initialization would fail with a NullPointerException. The namespace passed here
	 * becomes the namespace of every item id in this class, no matter which namespace the wrapped
	 * block's holder carries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("missingblocks");
	/**
	 * This is the typical entry. The item id comes from the block holder's path, not from this
	 * field's name: if the holder's id were missingblocks:andesite_bricks, the item would be
	 * missingblocks:andesite_bricks. Renaming this field therefore leaves the id alone, while
	 * changing the block's registered path changes the item id with it. Reading
	 * MissingblocksModBlocks.ANDESITE_BRICKS here first triggers initialization of that class if
	 * it has not run yet.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(MissingblocksModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(MissingblocksModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(MissingblocksModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(MissingblocksModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(MissingblocksModBlocks.RED_SANDSTONE_BRICKS);
	/**
	 * The stairs, slab and wall items follow the same pattern as the full blocks. Every holder
	 * referenced in this class must have a path distinct from all the others, because
	 * DeferredRegister throws on a second registration under the same name. That also means
	 * listing the same block holder twice would fail at class load.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICKS_STAIRS = block(MissingblocksModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICKS_STAIRS = block(MissingblocksModBlocks.GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICKS_STAIRS = block(MissingblocksModBlocks.DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_STAIRS = block(MissingblocksModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_STAIRS = block(MissingblocksModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	/**
	 * Each slab item is a plain BlockItem made by block(). Any special placement a slab needs,
	 * such as merging two halves, comes from the block the holder resolves to, not from anything
	 * set up in this file.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(MissingblocksModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(MissingblocksModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(MissingblocksModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(MissingblocksModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(MissingblocksModBlocks.RED_SANDSTONE_BRICK_SLAB);
	/**
	 * Wall items get the same default Item.Properties as every other block item here. Block()
	 * offers no way to vary properties per entry, so an item that needs different settings would
	 * have to be registered without this helper.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(MissingblocksModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(MissingblocksModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(MissingblocksModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(MissingblocksModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_WALL = block(MissingblocksModBlocks.RED_SANDSTONE_BRICK_WALL);
	/**
	 * The mossy variants start here. Their ids follow their block holders exactly as the plain
	 * variants do, so a mossy block and its plain counterpart only stay apart as long as their
	 * block paths differ.
	 */
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(MissingblocksModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(MissingblocksModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(MissingblocksModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_BRICKS = block(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_SANDSTONE_BRICK_WALL);
	/**
	 * This field has the same name as the block field it wraps, MOSSY_RED_SANDSTONE_WALL. The
	 * registered id is whatever path that holder carries, so the field name can differ from the
	 * stairs and slab naming pattern without affecting the id.
	 */
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_WALL = block(MissingblocksModBlocks.MOSSY_RED_SANDSTONE_WALL);
	/**
	 * The pillar items, like the rest, rely only on the holder's path for their names. The order
	 * of fields within a group has no effect on the ids that get registered.
	 */
	public static final DeferredItem<Item> DIORITE_PILLAR = block(MissingblocksModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(MissingblocksModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(MissingblocksModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(MissingblocksModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> GRANITE_PILLAR = block(MissingblocksModBlocks.GRANITE_PILLAR);
	/**
	 * Cobblestone, calcite, dripstone and netherrack bricks and pillars are handled by the same
	 * block() call. Adding a new block only needs one more line like these, placed anywhere after
	 * REGISTRY, with a holder whose path is not yet used.
	 */
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(MissingblocksModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(MissingblocksModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(MissingblocksModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> NETHERACK_BRICKS = block(MissingblocksModBlocks.NETHERACK_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_PILLAR = block(MissingblocksModBlocks.COBBLESTONE_PILLAR);
	public static final DeferredItem<Item> DRIPSTONE_PILLAR = block(MissingblocksModBlocks.DRIPSTONE_PILLAR);
	public static final DeferredItem<Item> NETHERACK_PILLAR = block(MissingblocksModBlocks.NETHERACK_PILLAR);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(MissingblocksModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> MOSSY_DRIPSTONE_BRICKS = block(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_CALCITE_BRICKS = block(MissingblocksModBlocks.MOSSY_CALCITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICKS = block(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICKS);
	/**
	 * MOSSY_NETHERACKBRICKS keeps the name of the block field it reads. The item id is still taken
	 * from that holder's path, so the field name here does not have to match the underscore
	 * pattern of its neighbors.
	 */
	public static final DeferredItem<Item> MOSSY_NETHERACKBRICKS = block(MissingblocksModBlocks.MOSSY_NETHERACKBRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIRS = block(MissingblocksModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(MissingblocksModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_STAIRS = block(MissingblocksModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> NETHERACK_BRICK_STAIRS = block(MissingblocksModBlocks.NETHERACK_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(MissingblocksModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(MissingblocksModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_SLAB = block(MissingblocksModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> NETHERACK_BRICK_SLAB = block(MissingblocksModBlocks.NETHERACK_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(MissingblocksModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(MissingblocksModBlocks.CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_WALL = block(MissingblocksModBlocks.DRIPSTONE_BRICK_WALL);
	/**
	 * This field, too, is named as its block field is. Renaming it here alone would break no id,
	 * but the block reference on the right side must still name an existing field in
	 * MissingblocksModBlocks, or the code will not compile.
	 */
	public static final DeferredItem<Item> NETHERACKE_BRICK_WALL = block(MissingblocksModBlocks.NETHERACKE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_CALCITE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DRIPSTONE_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_NETHERACK_BRICK_STAIRS = block(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_CALCITE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_DRIPSTONE_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_NETHERACK_BRICK_SLAB = block(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_CALCITE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DRIPSTONE_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_DRIPSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_NETHERACK_BRICK_WALL = block(MissingblocksModBlocks.MOSSY_NETHERACK_BRICK_WALL);

	/**
	 * The only entry not backed by a block. register() receives BonusItem::new as its factory, so
	 * BonusItem needs a constructor that takes Item.Properties, and the name "bonus" is fixed here
	 * instead of being read from a holder. Because it shares REGISTRY with the block items, no
	 * block in this class may have the path bonus. The type parameter is inferred as Item from the
	 * field's declared type, so code needing BonusItem members must cast the resolved value.
	 */
	public static final DeferredItem<Item> BONUS = register("bonus", BonusItem::new);
	/**
	 * Block items resume after the standalone item. Placing a block entry before or after BONUS
	 * changes nothing about its id, since only the holder's path is used.
	 */
	public static final DeferredItem<Item> STONE_WALL = block(MissingblocksModBlocks.STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(MissingblocksModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(MissingblocksModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(MissingblocksModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(MissingblocksModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(MissingblocksModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(MissingblocksModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_WALL = block(MissingblocksModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_WALL = block(MissingblocksModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_SANDSTONE_STAIRS = block(MissingblocksModBlocks.CUT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_SANDSTONE_WALL = block(MissingblocksModBlocks.CUT_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_STAIRS = block(MissingblocksModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_WALL = block(MissingblocksModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> PURPUR_WALL = block(MissingblocksModBlocks.PURPUR_WALL);
	public static final DeferredItem<Item> QUARTZ_WALL = block(MissingblocksModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> ENDSTONE_STAIRS = block(MissingblocksModBlocks.ENDSTONE_STAIRS);
	public static final DeferredItem<Item> ENDSTONE_SLAB = block(MissingblocksModBlocks.ENDSTONE_SLAB);
	public static final DeferredItem<Item> ENDSTONE_WALL = block(MissingblocksModBlocks.ENDSTONE_WALL);
	public static final DeferredItem<Item> NETHERACK_STAIRS = block(MissingblocksModBlocks.NETHERACK_STAIRS);
	public static final DeferredItem<Item> NETHERACK_SLAB = block(MissingblocksModBlocks.NETHERACK_SLAB);
	public static final DeferredItem<Item> NETHERACK_WALL = block(MissingblocksModBlocks.NETHERACK_WALL);
	/**
	 * Amethyst bricks, tiles and polished forms are wrapped the same way. AMETHYST_BRICK_S_TAIRS
	 * is taken as it stands from the block field it mirrors, and its id still comes from that
	 * holder.
	 */
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(MissingblocksModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(MissingblocksModBlocks.AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICK_S_TAIRS = block(MissingblocksModBlocks.AMETHYST_BRICK_S_TAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(MissingblocksModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(MissingblocksModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> POLISHED_AMETHYST = block(MissingblocksModBlocks.POLISHED_AMETHYST);
	public static final DeferredItem<Item> AMETHYST_TILES = block(MissingblocksModBlocks.AMETHYST_TILES);
	public static final DeferredItem<Item> POLISHED_AMETHYST_STAIRS = block(MissingblocksModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(MissingblocksModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(MissingblocksModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_TILE_STAIRS = block(MissingblocksModBlocks.AMETHYST_TILE_STAIRS);
	public static final DeferredItem<Item> AMETHYST_TILE_SLAB = block(MissingblocksModBlocks.AMETHYST_TILE_SLAB);
	public static final DeferredItem<Item> AMETHYST_TILE_WALL = block(MissingblocksModBlocks.AMETHYST_TILE_WALL);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE = block(MissingblocksModBlocks.POLISHED_DRIPSTONE);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_STAIRS = block(MissingblocksModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_SLAB = block(MissingblocksModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_WALL = block(MissingblocksModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERACK = block(MissingblocksModBlocks.POLISHED_NETHERACK);
	public static final DeferredItem<Item> POLISHED_NETHERACK_STAIRS = block(MissingblocksModBlocks.POLISHED_NETHERACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERACK_SLAB = block(MissingblocksModBlocks.POLISHED_NETHERACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERACK_WALL = block(MissingblocksModBlocks.POLISHED_NETHERACK_WALL);
	public static final DeferredItem<Item> POLISHED_ENDSTONE = block(MissingblocksModBlocks.POLISHED_ENDSTONE);
	public static final DeferredItem<Item> POLISHED_ENDSTONE_STAIRS = block(MissingblocksModBlocks.POLISHED_ENDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ENDSTONE_SLAB = block(MissingblocksModBlocks.POLISHED_ENDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_ENDSTONE_WALL = block(MissingblocksModBlocks.POLISHED_ENDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE = block(MissingblocksModBlocks.POLISHED_RED_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_STAIRS = block(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_SLAB = block(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_RED_SANDSTONE_WALL = block(MissingblocksModBlocks.POLISHED_RED_SANDSTONE_WALL);
	/**
	 * Wrapped like the decorative blocks, so the item is a plain BlockItem. Any behavior beyond
	 * placing the block has to come from the block the holder resolves to, because this file gives
	 * the item none.
	 */
	public static final DeferredItem<Item> CHISELING_TABLE_BLOCK = block(MissingblocksModBlocks.CHISELING_TABLE_BLOCK);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MissingblocksModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MissingblocksModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(MissingblocksModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(MissingblocksModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(MissingblocksModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(MissingblocksModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(MissingblocksModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE = block(MissingblocksModBlocks.POLISHED_COBBLESTONE);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_STAIRS = block(MissingblocksModBlocks.POLISHED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_SLAB = block(MissingblocksModBlocks.POLISHED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_COBBLESTONE_WALL = block(MissingblocksModBlocks.POLISHED_COBBLESTONE_WALL);
	/**
	 * The tile, tile stairs, tile slab and tile wall items for five stone types repeat the same
	 * pattern. Each of these twenty lines needs its own distinct holder path to pass the
	 * duplicate-name check.
	 */
	public static final DeferredItem<Item> DIORITE_TILES = block(MissingblocksModBlocks.DIORITE_TILES);
	public static final DeferredItem<Item> ANDESITE_TILES = block(MissingblocksModBlocks.ANDESITE_TILES);
	public static final DeferredItem<Item> RED_SANDSTONE_TILES = block(MissingblocksModBlocks.RED_SANDSTONE_TILES);
	public static final DeferredItem<Item> SANDSTONE_TILES = block(MissingblocksModBlocks.SANDSTONE_TILES);
	public static final DeferredItem<Item> GRANITE_TILES = block(MissingblocksModBlocks.GRANITE_TILES);
	public static final DeferredItem<Item> DIORITE_TILES_STAIRS = block(MissingblocksModBlocks.DIORITE_TILES_STAIRS);
	public static final DeferredItem<Item> ANDESITE_TILES_STAIRS = block(MissingblocksModBlocks.ANDESITE_TILES_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_TILES_STAIRS = block(MissingblocksModBlocks.RED_SANDSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_TILES_STAIRS = block(MissingblocksModBlocks.SANDSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> GRANITE_TILES_STAIRS = block(MissingblocksModBlocks.GRANITE_TILES_STAIRS);
	public static final DeferredItem<Item> DIORITE_TILES_SLAB = block(MissingblocksModBlocks.DIORITE_TILES_SLAB);
	public static final DeferredItem<Item> ANDESITE_TILES_SLAB = block(MissingblocksModBlocks.ANDESITE_TILES_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_TILES_SLAB = block(MissingblocksModBlocks.RED_SANDSTONE_TILES_SLAB);
	public static final DeferredItem<Item> SANDSTONE_TILES_SLAB = block(MissingblocksModBlocks.SANDSTONE_TILES_SLAB);
	public static final DeferredItem<Item> GRANITE_TILES_SLAB = block(MissingblocksModBlocks.GRANITE_TILES_SLAB);
	public static final DeferredItem<Item> DIORITE_TILES_WALL = block(MissingblocksModBlocks.DIORITE_TILES_WALL);
	public static final DeferredItem<Item> ANDESITE_TILES_WALL = block(MissingblocksModBlocks.ANDESITE_TILES_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_TILES_WALL = block(MissingblocksModBlocks.RED_SANDSTONE_TILES_WALL);
	public static final DeferredItem<Item> SANDSTONE_TILES_WALL = block(MissingblocksModBlocks.SANDSTONE_TILES_WALL);
	public static final DeferredItem<Item> GRANITE_TILES_WALL = block(MissingblocksModBlocks.GRANITE_TILES_WALL);
	public static final DeferredItem<Item> DRIPSTONE_TILES = block(MissingblocksModBlocks.DRIPSTONE_TILES);
	public static final DeferredItem<Item> DRIPSTONE_TILES_STAIRS = block(MissingblocksModBlocks.DRIPSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_TILES_SLAB = block(MissingblocksModBlocks.DRIPSTONE_TILES_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_TILES_WALL = block(MissingblocksModBlocks.DRIPSTONE_TILES_WALL);
	public static final DeferredItem<Item> NETHERACK_TILES = block(MissingblocksModBlocks.NETHERACK_TILES);
	public static final DeferredItem<Item> NETHERACK_TILES_STAIRS = block(MissingblocksModBlocks.NETHERACK_TILES_STAIRS);
	public static final DeferredItem<Item> NETHERACK_TILES_SLAB = block(MissingblocksModBlocks.NETHERACK_TILES_SLAB);
	public static final DeferredItem<Item> NETHERACK_TILES_WALL = block(MissingblocksModBlocks.NETHERACK_TILES_WALL);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE_BRICKS = block(MissingblocksModBlocks.CHISELED_DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(MissingblocksModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(MissingblocksModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(MissingblocksModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> CHISELED_GRANITE_BRICKS = block(MissingblocksModBlocks.CHISELED_GRANITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BRICKS = block(MissingblocksModBlocks.CHISELED_AMETHYST_BRICKS);
	/**
	 * Sixteen concrete stairs items follow, one per color name. Each is a separate registration
	 * with its own fresh Item.Properties, so none of them shares settings with another.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(MissingblocksModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(MissingblocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(MissingblocksModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(MissingblocksModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(MissingblocksModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(MissingblocksModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(MissingblocksModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(MissingblocksModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(MissingblocksModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(MissingblocksModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(MissingblocksModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(MissingblocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(MissingblocksModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(MissingblocksModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(MissingblocksModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(MissingblocksModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CHISELED_NETHERACK_BRICKS = block(MissingblocksModBlocks.CHISELED_NETHERACK_BRICKS);
	/**
	 * The prismarine family lines up with the polished, brick, tile, rough and cobbled blocks
	 * above and below. DARK_PRISMARINE_WALL further up is part of the same register, so its path
	 * must also differ from all of these.
	 */
	public static final DeferredItem<Item> POLISHED_PRISMARINE = block(MissingblocksModBlocks.POLISHED_PRISMARINE);
	public static final DeferredItem<Item> PRISMARINE_BRICKS = block(MissingblocksModBlocks.PRISMARINE_BRICKS);
	public static final DeferredItem<Item> PRISMARINE_TILES = block(MissingblocksModBlocks.PRISMARINE_TILES);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_STAIRS = block(MissingblocksModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_SLAB = block(MissingblocksModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_WALL = block(MissingblocksModBlocks.POLISHED_PRISMARINE_WALL);
	public static final DeferredItem<Item> PRISMARINE_BRICK_STAIRS = block(MissingblocksModBlocks.PRISMARINE_BRICK_STAIRS);
	public static final DeferredItem<Item> PRISMARINE_BRICK_SLAB = block(MissingblocksModBlocks.PRISMARINE_BRICK_SLAB);
	public static final DeferredItem<Item> PRISMARINE_BRICK_WALL = block(MissingblocksModBlocks.PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> PRISMARINE_TILES_STAIRS = block(MissingblocksModBlocks.PRISMARINE_TILES_STAIRS);
	public static final DeferredItem<Item> PRISMARINE_TILES_SLAB = block(MissingblocksModBlocks.PRISMARINE_TILES_SLAB);
	public static final DeferredItem<Item> PRISMARINE_TILES_WALL = block(MissingblocksModBlocks.PRISMARINE_TILES_WALL);
	public static final DeferredItem<Item> ROUGH_PRISMARINE = block(MissingblocksModBlocks.ROUGH_PRISMARINE);
	public static final DeferredItem<Item> COBBLED_PRISMARINE = block(MissingblocksModBlocks.COBBLED_PRISMARINE);
	public static final DeferredItem<Item> SMOOTH_PRISMARINE = block(MissingblocksModBlocks.SMOOTH_PRISMARINE);
	public static final DeferredItem<Item> ROUGH_PRISMARINE_STAIRS = block(MissingblocksModBlocks.ROUGH_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> ROUGH_PRISMARINE_SLAB = block(MissingblocksModBlocks.ROUGH_PRISMARINE_SLAB);
	public static final DeferredItem<Item> ROUGH_PRISMARINE_WALL = block(MissingblocksModBlocks.ROUGH_PRISMARINE_WALL);
	public static final DeferredItem<Item> COBBLED_PRISMARINE_STAIRS = block(MissingblocksModBlocks.COBBLED_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> COBBLED_PRISMARINE_SLAB = block(MissingblocksModBlocks.COBBLED_PRISMARINE_SLAB);
	public static final DeferredItem<Item> COBBLED_PRISMARINE_WALL = block(MissingblocksModBlocks.COBBLED_PRISMARINE_WALL);
	/**
	 * POLISHED_IRON and POLISHED_IRON_BLOCK are separate entries. Both can be registered only
	 * because their holders carry different paths; if those paths ever matched, registration would
	 * throw at class load.
	 */
	public static final DeferredItem<Item> POLISHED_IRON = block(MissingblocksModBlocks.POLISHED_IRON);
	public static final DeferredItem<Item> POLISHED_IRON_BLOCK = block(MissingblocksModBlocks.POLISHED_IRON_BLOCK);
	public static final DeferredItem<Item> POLISHED_DIAMOND = block(MissingblocksModBlocks.POLISHED_DIAMOND);
	public static final DeferredItem<Item> POLISHED_LAPIS_LAZULI_BLOCK = block(MissingblocksModBlocks.POLISHED_LAPIS_LAZULI_BLOCK);
	public static final DeferredItem<Item> POLISHED_GOLD_BLOCK = block(MissingblocksModBlocks.POLISHED_GOLD_BLOCK);
	public static final DeferredItem<Item> POLISHED_EMERALD_BLOCK = block(MissingblocksModBlocks.POLISHED_EMERALD_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built for each call, so settings such as stack size or rarity
		// keep the Item.Properties defaults unless the supplied constructor changes the object it
		// receives. Sharing one instance across calls would let a change made for one item leak
		// into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the item name from block.getId().getPath(), so the block's namespace is dropped and
	 * the path is put under REGISTRY's namespace. getId() can be read at once because a deferred
	 * holder knows its key before its value is bound, which is what lets this run during class
	 * initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda so it runs only when the item factory is invoked
		// during item registration, after blocks have been registered. Calling it directly here
		// would run during class initialization and fail on an unbound holder. If a holder's id
		// were othermod:x, the item would still become missingblocks:x, since only getPath() is
		// kept. The result is typed as Item, not BlockItem, so code that needs the block must cast
		// or go through the block holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
