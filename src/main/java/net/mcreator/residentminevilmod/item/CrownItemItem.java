/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class CrownItemItem extends Item {
	public CrownItemItem() {
		super(new Item.Properties());
	}
}
