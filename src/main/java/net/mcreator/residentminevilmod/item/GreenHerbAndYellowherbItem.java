/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class GreenHerbAndYellowherbItem extends Item {
	public GreenHerbAndYellowherbItem() {
		super(new Item.Properties());
	}
}
