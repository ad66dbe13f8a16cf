/*
 * Fence with hardness 1.5 and blast resistance 6 that never conducts redstone and is marked solid.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurFenceBlock extends FenceBlock {
	public PurpurFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
