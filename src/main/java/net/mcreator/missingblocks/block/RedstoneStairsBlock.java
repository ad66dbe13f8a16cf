/*
 * Metal-sounding stairs with hardness 3, blast resistance 5 and drops that need the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 5 keeps explosion resistance equal to strength() instead of deferring to the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
