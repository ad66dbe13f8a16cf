/*
 * Stone-type button that stays pressed for 20 ticks, with hardness 0.5 and blast resistance 1, and
 * drops without needing a tool.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurButtonBlock extends ButtonBlock {
	public PurpurButtonBlock(BlockBehaviour.Properties properties) {
		// The false lambda keeps it from conducting redstone.
		super(BlockSetType.STONE, 20, properties.strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
