/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class GreenHerb1Item extends Item {
	public GreenHerb1Item() {
		super(new Item.Properties());
	}
}
