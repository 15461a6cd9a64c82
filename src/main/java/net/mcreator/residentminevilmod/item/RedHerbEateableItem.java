/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class RedHerbEateableItem extends Item {
	public RedHerbEateableItem() {
		super(new Item.Properties());
	}
}
