package net.mcreator.missingblocks.item;

import net.minecraft.world.item.Item;

/**
 * The mod's only item that places no block. It is the icon of the bonus and community tabs and
 * takes the default properties that MissingblocksModItems hands it.
 */
public class BonusItem extends Item {
	public BonusItem(Item.Properties properties) {
		super(properties);
	}
}
