/*
 * Half-height slab with metal sounds, hardness 3 and blast resistance 5.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no item.
		super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
