/*
 * Item type that adds nothing, made with a new Item.Properties().
 */
package net.mcreator.justfunnymod.item;

import net.minecraft.world.item.Item;

public class DdItem extends Item {
	public DdItem() {
		super(new Item.Properties());
	}
}
