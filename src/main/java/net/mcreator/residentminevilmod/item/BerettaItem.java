/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class BerettaItem extends Item {
	public BerettaItem() {
		super(new Item.Properties());
	}
}
