/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class Shotgun1Item extends Item {
	public Shotgun1Item() {
		super(new Item.Properties());
	}
}
