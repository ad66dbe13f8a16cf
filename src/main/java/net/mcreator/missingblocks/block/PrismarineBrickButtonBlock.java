/*
 * Stone-type button held down for 20 ticks, with hardness 0.5, blast resistance 1 and drops that
 * need the correct tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineBrickButtonBlock extends ButtonBlock {
	public PrismarineBrickButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the false conductor lambda keep it from hiding neighbouring faces or
		// passing on redstone power.
		super(BlockSetType.STONE, 20, properties.strength(0.5f, 1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
