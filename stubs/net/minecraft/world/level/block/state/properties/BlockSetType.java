// Stand-in for Minecraft's BlockSetType: the set whose sounds and rules a button or plate takes.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE
}
