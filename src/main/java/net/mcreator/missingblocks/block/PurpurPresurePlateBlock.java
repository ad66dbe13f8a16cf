/*
 * Pressure plate using the stone block set, with hardness 0.5, blast resistance 1, no occlusion
 * and no redstone conduction.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurPresurePlateBlock extends PressurePlateBlock {
	public PurpurPresurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE decides the plate's sounds and which entities press it.
		super(BlockSetType.STONE, properties.strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
