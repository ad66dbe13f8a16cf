/*
 * Declares the mod's blocks as deferred registry entries and keeps one public holder for each.
 * Loading the class runs the static initialisers in textual order, so REGISTRY is created first
 * and then each holder queues one path and one factory with it. Whichever code first touches the
 * class, such as the mod constructor reading REGISTRY, triggers that load, so all 246 entries are
 * queued before the register is attached to the mod event bus. When the block registry event
 * fires, each queued supplier runs register's lambda, which builds new properties and hands them
 * to a factory: a vanilla shape constructor, the stairs helper, or a constructor from block/.
 * Other code reaches a block only through its holder after that event.
 */
package net.mcreator.missingblocks.init;

import java.util.function.Function;

import net.mcreator.missingblocks.block.NetheriteSlabBlock;
import net.mcreator.missingblocks.block.NetheriteStairsBlock;
import net.mcreator.missingblocks.block.NetheriteWallBlock;
import net.mcreator.missingblocks.block.ObsidianSlabBlock;
import net.mcreator.missingblocks.block.ObsidianStairsBlock;
import net.mcreator.missingblocks.block.ObsidianWallBlock;
import net.mcreator.missingblocks.block.PackedMudSlabBlock;
import net.mcreator.missingblocks.block.PackedMudWallBlock;
import net.mcreator.missingblocks.block.PolishedBasaltButtonBlock;
import net.mcreator.missingblocks.block.PolishedBasaltSlabBlock;
import net.mcreator.missingblocks.block.PolishedBasaltStairsBlock;
import net.mcreator.missingblocks.block.PolishedBasaltWallBlock;
import net.mcreator.missingblocks.block.PrismarineBrickButtonBlock;
import net.mcreator.missingblocks.block.PrismarineButtonBlock;
import net.mcreator.missingblocks.block.PurpurButtonBlock;
import net.mcreator.missingblocks.block.PurpurFenceBlock;
import net.mcreator.missingblocks.block.PurpurFenceGateBlock;
import net.mcreator.missingblocks.block.PurpurPresurePlateBlock;
import net.mcreator.missingblocks.block.RedstoneSlabBlock;
import net.mcreator.missingblocks.block.RedstoneStairsBlock;
import net.mcreator.missingblocks.block.RedstoneWallBlock;
import net.mcreator.missingblocks.block.SmoothBasaltButtonBlock;
import net.mcreator.missingblocks.block.SmoothBasaltSlabBlock;
import net.mcreator.missingblocks.block.SmoothBasaltStairsBlock;
import net.mcreator.missingblocks.block.SmoothBasaltWallBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod. Like the items and tabs, each field is a handle: the Block object
 * is built only when the block registry event runs, and get() on a field before then throws.
 */
public class MissingblocksModBlocks {
	/**
	 * This must stay the first static field, because every holder below calls register(), which
	 * uses it. Every id lives in the "missingblocks" namespace, and nothing is registered until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "missingblocks");
	/**
	 * Each path is the field name in lower case, and MissingblocksModItems gives the block's item
	 * the same path. These blocks have no classes of their own: the name tells the vanilla shape,
	 * stairs, slab, wall, pillar or a full block, on default properties.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = register("andesite_bricks", Block::new);
	/**
	 * Each declaration defines a constant and also queues an entry as a side effect of its
	 * initialiser, so a field that nothing reads still adds its block to the game. The string, not
	 * the field name, is the id: "granite_bricks" becomes missingblocks:granite_bricks. Renaming
	 * the field is harmless, but changing the string gives a new id, and worlds that already hold
	 * the old one can no longer resolve it.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS = register("granite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS = register("diorite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICKS = register("sandstone_bricks", Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICKS = register("red_sandstone_bricks", Block::new);
	/**
	 * StairBlock's constructor takes a base state as well as properties, so StairBlock::new does
	 * not fit the one-argument Function that register expects. The stairs method reference adapts
	 * it, and every stairs entry in this list goes through that same helper.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS_STAIRS = register("andesite_bricks_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS_STAIRS = register("granite_bricks_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS_STAIRS = register("diorite_bricks_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICKS_STAIRS = register("sandstone_bricks_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICKS_STAIRS = register("red_sandstone_bricks_stairs", MissingblocksModBlocks::stairs);
	/**
	 * SlabBlock::new matches register's Function shape directly. One slab id covers the bottom,
	 * top and double forms through the block's own state, so no separate double-slab entry is
	 * needed.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_SLAB = register("andesite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_SLAB = register("granite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICK_SLAB = register("sandstone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICK_SLAB = register("red_sandstone_brick_slab", SlabBlock::new);
	/**
	 * A WallBlock works out its post and side states from its neighbours when it is placed and
	 * when they change. Whether it joins another block depends on vanilla's connection rules and
	 * block tags, and nothing in this file sets either.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_WALL = register("andesite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_WALL = register("granite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_WALL = register("diorite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_BRICK_WALL = register("sandstone_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRICK_WALL = register("red_sandstone_brick_wall", WallBlock::new);
	/**
	 * The mossy group mirrors the five plain brick groups above, one full block, stairs, slab and
	 * wall for each stone. Ids come from the strings and not from the order of lines, so moving a
	 * declaration changes only when it is queued, never its id.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICKS = register("mossy_andesite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICKS = register("mossy_granite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICKS = register("mossy_diorite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_SANDSTONE_BRICKS = register("mossy_sandstone_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_RED_SANDSTONE_BRICKS = register("mossy_red_sandstone_bricks", Block::new);
	/**
	 * These stairs go through the shared helper, so each one gets the same air base state as the
	 * plain brick stairs.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_STAIRS = register("mossy_andesite_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_STAIRS = register("mossy_granite_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_STAIRS = register("mossy_diorite_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_SANDSTONE_BRICK_STAIRS = register("mossy_sandstone_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_RED_SANDSTONE_BRICK_STAIRS = register("mossy_red_sandstone_brick_stairs", MissingblocksModBlocks::stairs);
	/**
	 * Plain slabs with the library's default properties, built exactly like the unmossy slabs
	 * above.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_SLAB = register("mossy_andesite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_SLAB = register("mossy_granite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_SLAB = register("mossy_diorite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_SANDSTONE_BRICK_SLAB = register("mossy_sandstone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_RED_SANDSTONE_BRICK_SLAB = register("mossy_red_sandstone_brick_slab", SlabBlock::new);
	/**
	 * Walls for the mossy stones. Their connection states come from the vanilla WallBlock logic
	 * and not from anything set here.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_WALL = register("mossy_andesite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_WALL = register("mossy_granite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_WALL = register("mossy_diorite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_SANDSTONE_BRICK_WALL = register("mossy_sandstone_brick_wall", WallBlock::new);
	/**
	 * Unlike its siblings, this path has no "brick" in it, and the field name matches the path as
	 * written. Any model, blockstate, loot table or language key for this block has to use
	 * "mossy_red_sandstone_wall" exactly, for example
	 * block.missingblocks.mossy_red_sandstone_wall.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_RED_SANDSTONE_WALL = register("mossy_red_sandstone_wall", WallBlock::new);
	/**
	 * RotatedPillarBlock adds an axis state, chosen from the face clicked during placement. A
	 * single id therefore covers upright and sideways pillars, and the models must supply both
	 * orientations.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_PILLAR = register("diorite_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_PILLAR = register("red_sandstone_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_PILLAR = register("sandstone_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_PILLAR = register("andesite_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_PILLAR = register("granite_pillar", RotatedPillarBlock::new);
	/**
	 * A second family of full bricks for cobblestone, calcite, dripstone and the "netherack"
	 * stone. Each is a plain Block on default properties, like the first bricks.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICKS = register("cobblestone_bricks", Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_BRICKS = register("calcite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_BRICKS = register("dripstone_bricks", Block::new);
	/**
	 * The path is spelled "netherack" as it stands here, and every netherack entry below uses the
	 * same spelling. Correcting the text would change all those ids at once.
	 */
	public static final DeferredHolder<Block, Block> NETHERACK_BRICKS = register("netherack_bricks", Block::new);
	/**
	 * The pillar ids for the second family. Like the earlier pillars, they are rotatable through
	 * the axis state.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_PILLAR = register("cobblestone_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_PILLAR = register("dripstone_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_PILLAR = register("netherack_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_PILLAR = register("calcite_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DRIPSTONE_BRICKS = register("mossy_dripstone_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_CALCITE_BRICKS = register("mossy_calcite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks", Block::new);
	/**
	 * This path has no underscore between "netherack" and "bricks", unlike the other mossy brick
	 * ids. Data files and id lookups must match that exact text.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_NETHERACKBRICKS = register("mossy_netherackbricks", Block::new);
	/**
	 * Stairs for the second brick family. All four come from the shared helper.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> DRIPSTONE_BRICK_STAIRS = register("dripstone_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> NETHERACK_BRICK_STAIRS = register("netherack_brick_stairs", MissingblocksModBlocks::stairs);
	/**
	 * One slab per stone of the second family. Each id holds bottom, top and double forms.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_BRICK_SLAB = register("dripstone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_BRICK_SLAB = register("netherack_brick_slab", SlabBlock::new);
	/**
	 * Walls for the second family, each registered with WallBlock::new.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_BRICK_WALL = register("dripstone_brick_wall", WallBlock::new);
	/**
	 * The field name and the path both read "netheracke" here, while the sibling entries read
	 * "netherack". The entry is registered under netheracke_brick_wall, so anything that refers to
	 * it by id must use that spelling.
	 */
	public static final DeferredHolder<Block, Block> NETHERACKE_BRICK_WALL = register("netheracke_brick_wall", WallBlock::new);
	/**
	 * The mossy second-family stairs, slabs and walls follow the same three-shape pattern as the
	 * mossy first family.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRICK_STAIRS = register("mossy_cobblestone_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_CALCITE_BRICK_STAIRS = register("mossy_calcite_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_DRIPSTONE_BRICK_STAIRS = register("mossy_dripstone_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_NETHERACK_BRICK_STAIRS = register("mossy_netherack_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRICK_SLAB = register("mossy_cobblestone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CALCITE_BRICK_SLAB = register("mossy_calcite_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DRIPSTONE_BRICK_SLAB = register("mossy_dripstone_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_NETHERACK_BRICK_SLAB = register("mossy_netherack_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CALCITE_BRICK_WALL = register("mossy_calcite_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DRIPSTONE_BRICK_WALL = register("mossy_dripstone_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_NETHERACK_BRICK_WALL = register("mossy_netherack_brick_wall", WallBlock::new);
	/**
	 * From here the list adds missing shapes for existing base stones, often one shape each, such
	 * as a wall or stairs on its own. None of these entries links back to its base block, so
	 * hardness and sound come only from the default properties.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL = register("stone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = register("smooth_stone_wall", WallBlock::new);
	/**
	 * Stairs through the helper. Like every stairs here, they take air rather than the stone they
	 * are named after as their base.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL = register("dark_prismarine_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_WALL = register("smooth_red_sandstone_wall", WallBlock::new);
	/**
	 * Cut sandstone gets stairs and a wall here, and the red variant gets the same two shapes
	 * below.
	 */
	public static final DeferredHolder<Block, Block> CUT_SANDSTONE_STAIRS = register("cut_sandstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> CUT_SANDSTONE_WALL = register("cut_sandstone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> CUT_RED_SANDSTONE_STAIRS = register("cut_red_sandstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> CUT_RED_SANDSTONE_WALL = register("cut_red_sandstone_wall", WallBlock::new);
	/**
	 * Walls for purpur and quartz. Both are plain WallBlock instances on default properties.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_WALL = register("purpur_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_WALL = register("quartz_wall", WallBlock::new);
	/**
	 * End stone's stairs, slab and wall sit together here. The path is written "endstone", without
	 * an underscore, which the polished end stone entries below also use.
	 */
	public static final DeferredHolder<Block, Block> ENDSTONE_STAIRS = register("endstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> ENDSTONE_SLAB = register("endstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_WALL = register("endstone_wall", WallBlock::new);
	/**
	 * Three shapes for the netherack stone itself, kept apart from its bricks and tiles.
	 */
	public static final DeferredHolder<Block, Block> NETHERACK_STAIRS = register("netherack_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> NETHERACK_SLAB = register("netherack_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_WALL = register("netherack_wall", WallBlock::new);
	/**
	 * The amethyst group covers bricks, polished blocks, tiles and a pillar, each with its own
	 * stairs, slab and wall where declared.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BRICKS = register("amethyst_bricks", Block::new);
	public static final DeferredHolder<Block, Block> AMETHYST_BRICK_WALL = register("amethyst_brick_wall", WallBlock::new);
	/**
	 * The path is "amethyst_brick_s_tairs", with an underscore inside "stairs", and it is
	 * registered exactly so. Data files and lookups need that text, and changing it would give the
	 * block a new id.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BRICK_S_TAIRS = register("amethyst_brick_s_tairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", SlabBlock::new);
	/**
	 * Rotatable like the other pillars. The axis comes from the clicked face on placement.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_PILLAR = register("amethyst_pillar", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_AMETHYST = register("polished_amethyst", Block::new);
	public static final DeferredHolder<Block, Block> AMETHYST_TILES = register("amethyst_tiles", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_AMETHYST_STAIRS = register("polished_amethyst_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_AMETHYST_SLAB = register("polished_amethyst_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_AMETHYST_WALL = register("polished_amethyst_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_TILE_STAIRS = register("amethyst_tile_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> AMETHYST_TILE_SLAB = register("amethyst_tile_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_TILE_WALL = register("amethyst_tile_wall", WallBlock::new);
	/**
	 * Polished dripstone, netherack, end stone and red sandstone each follow the same four-entry
	 * pattern: a full block, then stairs, slab and wall.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_DRIPSTONE = register("polished_dripstone", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_DRIPSTONE_STAIRS = register("polished_dripstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_DRIPSTONE_WALL = register("polished_dripstone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_NETHERACK = register("polished_netherack", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_NETHERACK_STAIRS = register("polished_netherack_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_NETHERACK_SLAB = register("polished_netherack_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_NETHERACK_WALL = register("polished_netherack_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENDSTONE = register("polished_endstone", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENDSTONE_STAIRS = register("polished_endstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_ENDSTONE_SLAB = register("polished_endstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENDSTONE_WALL = register("polished_endstone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_RED_SANDSTONE = register("polished_red_sandstone", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_RED_SANDSTONE_STAIRS = register("polished_red_sandstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_RED_SANDSTONE_SLAB = register("polished_red_sandstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_RED_SANDSTONE_WALL = register("polished_red_sandstone_wall", WallBlock::new);
	/**
	 * Made with Block::new like the full blocks around it. In this file it gets nothing beyond a
	 * default cube: no menu, no interaction and no custom properties.
	 */
	public static final DeferredHolder<Block, Block> CHISELING_TABLE_BLOCK = register("chiseling_table_block", Block::new);
	/**
	 * Shapes for amethyst itself, separate from the amethyst bricks, tiles and polished blocks
	 * above.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_STAIRS = register("amethyst_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> AMETHYST_SLAB = register("amethyst_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_WALL = register("amethyst_wall", WallBlock::new);
	/**
	 * Polished calcite and polished cobblestone repeat the full block, stairs, slab and wall
	 * pattern.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_CALCITE = register("polished_calcite", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLESTONE = register("polished_cobblestone", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLESTONE_STAIRS = register("polished_cobblestone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLESTONE_SLAB = register("polished_cobblestone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_COBBLESTONE_WALL = register("polished_cobblestone_wall", WallBlock::new);
	/**
	 * Tile full blocks for five stones, followed by their stairs, slabs and walls in the same
	 * stone order.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_TILES = register("diorite_tiles", Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_TILES = register("andesite_tiles", Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_TILES = register("red_sandstone_tiles", Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_TILES = register("sandstone_tiles", Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_TILES = register("granite_tiles", Block::new);
	/**
	 * Each tiles stairs uses the shared helper. The path keeps the plural "tiles", unlike the
	 * singular "brick" in the brick stairs ids.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_TILES_STAIRS = register("diorite_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> ANDESITE_TILES_STAIRS = register("andesite_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_TILES_STAIRS = register("red_sandstone_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> SANDSTONE_TILES_STAIRS = register("sandstone_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> GRANITE_TILES_STAIRS = register("granite_tiles_stairs", MissingblocksModBlocks::stairs);
	/**
	 * Tile slabs in the same stone order as the tile blocks above.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_TILES_SLAB = register("diorite_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_TILES_SLAB = register("andesite_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_TILES_SLAB = register("red_sandstone_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_TILES_SLAB = register("sandstone_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_TILES_SLAB = register("granite_tiles_slab", SlabBlock::new);
	/**
	 * Tile walls, one for each of the five stones.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_TILES_WALL = register("diorite_tiles_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_TILES_WALL = register("andesite_tiles_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_TILES_WALL = register("red_sandstone_tiles_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_TILES_WALL = register("sandstone_tiles_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_TILES_WALL = register("granite_tiles_wall", WallBlock::new);
	/**
	 * Dripstone and netherack tiles each add all four shapes in one run.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_TILES = register("dripstone_tiles", Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_TILES_STAIRS = register("dripstone_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> DRIPSTONE_TILES_SLAB = register("dripstone_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_TILES_WALL = register("dripstone_tiles_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_TILES = register("netherack_tiles", Block::new);
	public static final DeferredHolder<Block, Block> NETHERACK_TILES_STAIRS = register("netherack_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> NETHERACK_TILES_SLAB = register("netherack_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_TILES_WALL = register("netherack_tiles_wall", WallBlock::new);
	/**
	 * Chiseled bricks appear only as full blocks, with no matching stairs, slabs or walls in this
	 * file.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_DRIPSTONE_BRICKS = register("chiseled_dripstone_bricks", Block::new);
	/**
	 * Shapes for dripstone itself, apart from the dripstone bricks, tiles and polished blocks.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS = register("dripstone_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB = register("dripstone_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL = register("dripstone_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_GRANITE_BRICKS = register("chiseled_granite_bricks", Block::new);
	public static final DeferredHolder<Block, Block> CHISELED_AMETHYST_BRICKS = register("chiseled_amethyst_bricks", Block::new);
	/**
	 * Sixteen concrete stairs follow, one per colour name, and every one is built by the helper on
	 * the same air base state. They have no slab or wall partners here.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_STAIRS = register("red_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", MissingblocksModBlocks::stairs);
	/**
	 * Another chiseled full block, declared on its own after the concrete run.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_NETHERACK_BRICKS = register("chiseled_netherack_bricks", Block::new);
	/**
	 * The prismarine group adds polished, brick and tile full blocks, and each of them gets
	 * stairs, a slab and a wall.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_PRISMARINE = register("polished_prismarine", Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS = register("prismarine_bricks", Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_TILES = register("prismarine_tiles", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_PRISMARINE_STAIRS = register("polished_prismarine_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> POLISHED_PRISMARINE_SLAB = register("polished_prismarine_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_PRISMARINE_WALL = register("polished_prismarine_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS = register("prismarine_brick_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB = register("prismarine_brick_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_TILES_STAIRS = register("prismarine_tiles_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> PRISMARINE_TILES_SLAB = register("prismarine_tiles_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_TILES_WALL = register("prismarine_tiles_wall", WallBlock::new);
	/**
	 * Rough, cobbled and smooth prismarine full blocks. Rough and cobbled then get three shapes
	 * each, while smooth has none in this file.
	 */
	public static final DeferredHolder<Block, Block> ROUGH_PRISMARINE = register("rough_prismarine", Block::new);
	public static final DeferredHolder<Block, Block> COBBLED_PRISMARINE = register("cobbled_prismarine", Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_PRISMARINE = register("smooth_prismarine", Block::new);
	public static final DeferredHolder<Block, Block> ROUGH_PRISMARINE_STAIRS = register("rough_prismarine_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> ROUGH_PRISMARINE_SLAB = register("rough_prismarine_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> ROUGH_PRISMARINE_WALL = register("rough_prismarine_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_PRISMARINE_STAIRS = register("cobbled_prismarine_stairs", MissingblocksModBlocks::stairs);
	public static final DeferredHolder<Block, Block> COBBLED_PRISMARINE_SLAB = register("cobbled_prismarine_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_PRISMARINE_WALL = register("cobbled_prismarine_wall", WallBlock::new);
	/**
	 * The metal and gem blocks are full cubes only. "polished_iron" and "polished_iron_block" are
	 * two distinct paths, so both register. If two entries ever used the same string,
	 * DeferredRegister would reject the second with an exception while this class loads, and none
	 * of the blocks here would become available.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_IRON = register("polished_iron", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_IRON_BLOCK = register("polished_iron_block", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_DIAMOND = register("polished_diamond", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_LAPIS_LAZULI_BLOCK = register("polished_lapis_lazuli_block", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_GOLD_BLOCK = register("polished_gold_block", Block::new);
	public static final DeferredHolder<Block, Block> POLISHED_EMERALD_BLOCK = register("polished_emerald_block", Block::new);
	/**
	 * These blocks bring their own classes, which set their sound, strength and tool rule. No item
	 * or creative tab refers to them. Each path is the class name without "Block", in lower case.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_SLAB = register("netherite_slab", NetheriteSlabBlock::new);
	/**
	 * Each constructor here is called through register with one default BlockBehaviour.Properties,
	 * so each class must accept exactly that argument. Whatever sound, strength or tool settings a
	 * block needs are applied in its class, and this line stays the same when they change.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_STAIRS = register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHERITE_WALL = register("netherite_wall", NetheriteWallBlock::new);
	/**
	 * The obsidian slab, stairs and wall are three separate ids, each built by its own class.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_STAIRS = register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_WALL = register("obsidian_wall", ObsidianWallBlock::new);
	/**
	 * Packed mud gets only a slab and a wall here.
	 */
	public static final DeferredHolder<Block, Block> PACKED_MUD_SLAB = register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredHolder<Block, Block> PACKED_MUD_WALL = register("packed_mud_wall", PackedMudWallBlock::new);
	/**
	 * Each basalt variant has its button, slab, stairs and wall as four ids backed by four
	 * classes. Changing one block's settings means editing its class, not this list.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_BUTTON = register("polished_basalt_button", PolishedBasaltButtonBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_SLAB = register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_STAIRS = register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_WALL = register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	/**
	 * Two prismarine buttons, each registered under the path taken from its class name.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_BUTTON = register("prismarine_brick_button", PrismarineBrickButtonBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BUTTON = register("prismarine_button", PrismarineButtonBlock::new);
	/**
	 * The purpur button, fence, fence gate and plate are registered together, each from its own
	 * class.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_BUTTON = register("purpur_button", PurpurButtonBlock::new);
	public static final DeferredHolder<Block, Block> PURPUR_FENCE = register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredHolder<Block, Block> PURPUR_FENCE_GATE = register("purpur_fence_gate", PurpurFenceGateBlock::new);
	/**
	 * "presure" is spelled this way in both the field and the path, and the block is registered
	 * under purpur_presure_plate.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_PRESURE_PLATE = register("purpur_presure_plate", PurpurPresurePlateBlock::new);
	/**
	 * The redstone slab, stairs and wall come from their own classes, unlike the vanilla-shape
	 * entries above, which use no class of their own.
	 */
	public static final DeferredHolder<Block, Block> REDSTONE_SLAB = register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_STAIRS = register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_WALL = register("redstone_wall", RedstoneWallBlock::new);
	/**
	 * The smooth basalt button, slab, stairs and wall follow the same four-class pattern as
	 * polished basalt.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_BUTTON = register("smooth_basalt_button", SmoothBasaltButtonBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_SLAB = register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_STAIRS = register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_WALL = register("smooth_basalt_wall", SmoothBasaltWallBlock::new);

	/**
	 * Registers a block under name in this mod's namespace. The factory is called during the block
	 * registry event with fresh default properties, so a block is never built while this class
	 * initialises.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Only the supplier is stored at this point, and the lambda runs once the registry event
		// asks for the entry, so Properties.of() is evaluated then and not when register is
		// called. Calling it per block matters because Properties is a mutable builder: one shared
		// instance would let a block's setters change every other block built from it. Trace:
		// register("quartz_wall", WallBlock::new) queues a supplier, and at the event that
		// supplier returns new WallBlock(Properties.of()). The holder is typed as Block, so code
		// that needs slab or wall methods must cast the result of get(). Once the block registry
		// event has fired, this register accepts no new entries.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}

	/**
	 * Stairs built on the air state, as the stairs classes in block/ are.
	 */
	private static StairBlock stairs(BlockBehaviour.Properties properties) {
		// This runs only inside register's supplier, during the block registry event, so
		// Blocks.AIR is read then and never while this class loads. StairBlock keeps the base
		// state and passes parts of its behaviour to that state's block, and here that is the same
		// air state for every stairs entry.
		return new StairBlock(Blocks.AIR.defaultBlockState(), properties);
	}
}
