/*
 * Slab with hardness 15 and blast resistance 10 that drops itself only when mined with the correct
 * tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10f).requiresCorrectToolForDrops());
	}
}
