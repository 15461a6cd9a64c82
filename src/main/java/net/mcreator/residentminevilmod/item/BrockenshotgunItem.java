/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class BrockenshotgunItem extends Item {
	public BrockenshotgunItem() {
		super(new Item.Properties());
	}
}
