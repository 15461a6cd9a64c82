/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class ShotgunshellsItem extends Item {
	public ShotgunshellsItem() {
		super(new Item.Properties());
	}
}
