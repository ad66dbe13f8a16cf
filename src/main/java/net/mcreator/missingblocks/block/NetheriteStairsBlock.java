/*
 * Stairs with metal sounds, hardness 3 and blast resistance 5 that drop only when mined with a
 * proper tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5 directly, so explosion resistance matches the value given to strength() rather
	 * than coming from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
