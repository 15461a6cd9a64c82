/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class PowderItem extends Item {
	public PowderItem() {
		super(new Item.Properties());
	}
}
