/*
 * Basalt-sounding stairs with hardness 1.25 and blast resistance 4.2.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltStairsBlock extends StairBlock {
	public PolishedBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}

	/**
	 * Hardcodes 4.2, the value set in strength(), so the air base state does not decide explosion
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
