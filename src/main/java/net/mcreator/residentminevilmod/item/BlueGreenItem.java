/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class BlueGreenItem extends Item {
	public BlueGreenItem() {
		super(new Item.Properties());
	}
}
