/*
 * Metal-sounding wall with hardness 3 and blast resistance 5; forceSolidOn makes it count as
 * solid, and drops need the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
