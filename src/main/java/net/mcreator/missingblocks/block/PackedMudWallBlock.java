/*
 * Packed-mud wall with hardness 1.5 and blast resistance 3 that never conducts redstone.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it from hiding adjacent faces, while forceSolidOn still counts it as
		// solid.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
