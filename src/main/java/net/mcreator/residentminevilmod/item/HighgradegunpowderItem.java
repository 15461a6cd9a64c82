/*
 * A plain item with default properties; Item's behaviour is unchanged.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class HighgradegunpowderItem extends Item {
	public HighgradegunpowderItem() {
		super(new Item.Properties());
	}
}
