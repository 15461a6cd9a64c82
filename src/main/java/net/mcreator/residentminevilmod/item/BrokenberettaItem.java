/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class BrokenberettaItem extends Item {
	public BrokenberettaItem() {
		super(new Item.Properties());
	}
}
