/*
 * Plain Item subclass passing a new Item.Properties() to Item.
 */
package net.mcreator.justfunnymod.item;

import net.minecraft.world.item.Item;

public class SupItem extends Item {
	public SupItem() {
		super(new Item.Properties());
	}
}
