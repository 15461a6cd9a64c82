/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class YellowHerbEatableItem extends Item {
	public YellowHerbEatableItem() {
		super(new Item.Properties());
	}
}
