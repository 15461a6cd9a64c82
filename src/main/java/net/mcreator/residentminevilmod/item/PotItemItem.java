/*
 * A plain item built with default properties and no behaviour added.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class PotItemItem extends Item {
	public PotItemItem() {
		super(new Item.Properties());
	}
}
