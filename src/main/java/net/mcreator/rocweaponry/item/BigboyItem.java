/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.rocweaponry.item;

import net.minecraft.world.item.Item;

public class BigboyItem extends Item {
	public BigboyItem() {
		super(new Item.Properties());
	}
}
