/*
 * Stairs with hardness 15, blast resistance 10 and drops that need the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 so explosions see the same resistance given to strength(), not that of the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
