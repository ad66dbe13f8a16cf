/*
 * Slab with metal sounds, hardness 3 and blast resistance 5 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
