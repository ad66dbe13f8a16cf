/*
 * Slab with basalt sounds, hardness 1.25 and blast resistance 4.2, with no tool requirement for
 * its drop.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
