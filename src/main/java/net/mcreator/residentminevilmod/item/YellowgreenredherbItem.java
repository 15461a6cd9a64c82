/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class YellowgreenredherbItem extends Item {
	public YellowgreenredherbItem() {
		super(new Item.Properties());
	}
}
