/*
 * Basalt-sounding slab with hardness 1.25 and blast resistance 4.2 that drops even when broken
 * without a tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
