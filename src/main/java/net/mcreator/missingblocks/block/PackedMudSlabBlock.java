/*
 * Slab with packed-mud sounds, hardness 1.5 and blast resistance 3.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered, and the false lambda stops the slab from
		// ever conducting redstone power.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
