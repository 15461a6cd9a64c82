/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
