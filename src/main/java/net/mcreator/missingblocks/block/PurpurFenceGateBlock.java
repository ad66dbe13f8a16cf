/*
 * Fence gate with hardness 1.5 and blast resistance 6, marked solid and never conducting redstone.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpurFenceGateBlock extends FenceGateBlock {
	public PurpurFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds played when the gate opens and closes.
		super(WoodType.OAK, properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
