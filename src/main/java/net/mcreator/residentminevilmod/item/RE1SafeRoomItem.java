/*
 * A plain item built with default properties; it overrides nothing.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.world.item.Item;

public class RE1SafeRoomItem extends Item {
	public RE1SafeRoomItem() {
		super(new Item.Properties());
	}
}
