/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class RepairKitItem extends Item {
	public RepairKitItem() {
		super(new Item.Properties());
	}
}
