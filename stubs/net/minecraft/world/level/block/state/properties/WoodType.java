// Stand-in for Minecraft's WoodType: the wood whose sounds a fence gate takes.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
