/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class RE3FreeFromFearItem extends Item {
	public RE3FreeFromFearItem() {
		super(new Item.Properties());
	}
}
