/*
 * Stone-type button pressed for 20 ticks, with hardness 0.5 and blast resistance 1, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineButtonBlock extends ButtonBlock {
	public PrismarineButtonBlock(BlockBehaviour.Properties properties) {
		// It does not occlude neighbouring faces and never conducts redstone power.
		super(BlockSetType.STONE, 20, properties.strength(0.5f, 1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
