/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class GgItem extends Item {
	public GgItem() {
		super(new Item.Properties());
	}
}
