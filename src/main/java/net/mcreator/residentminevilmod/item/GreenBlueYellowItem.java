/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class GreenBlueYellowItem extends Item {
	public GreenBlueYellowItem() {
		super(new Item.Properties());
	}
}
