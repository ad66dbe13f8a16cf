/*
 * Wall with hardness 15, blast resistance 10 and drops that need the correct tool, marked solid
 * through forceSolidOn.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
