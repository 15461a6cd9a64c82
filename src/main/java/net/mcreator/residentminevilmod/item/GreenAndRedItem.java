/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class GreenAndRedItem extends Item {
	public GreenAndRedItem() {
		super(new Item.Properties());
	}
}
