/*
 * Wall with metal sounds, hardness 3, blast resistance 5 and drops that need the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every state of this block as solid despite its partial shape.
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
