/*
 * A plain item with default properties; Item's behaviour is unchanged.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class BlueHerbItem extends Item {
	public BlueHerbItem() {
		super(new Item.Properties());
	}
}
