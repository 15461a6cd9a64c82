/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class RedGreenblueItem extends Item {
	public RedGreenblueItem() {
		super(new Item.Properties());
	}
}
