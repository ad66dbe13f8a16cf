/*
 * Basalt-sounding stone-type button with hardness 0.5 and blast resistance 1 that does not conduct
 * redstone.
 */
package net.mcreator.missingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SmoothBasaltButtonBlock extends ButtonBlock {
	public SmoothBasaltButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 20 ticks; noCollission lets entities walk through it, and
		// PushReaction.DESTROY makes a piston break it.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.BASALT).strength(0.5f, 1f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
