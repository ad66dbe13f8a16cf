/*
 * Basalt-sounding wall with hardness 1.25 and blast resistance 4.2, marked solid, with no tool
 * requirement for drops.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltWallBlock extends WallBlock {
	public PolishedBasaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f).forceSolidOn());
	}
}
