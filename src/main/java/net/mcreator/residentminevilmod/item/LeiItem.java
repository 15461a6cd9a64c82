/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class LeiItem extends Item {
	public LeiItem() {
		super(new Item.Properties());
	}
}
