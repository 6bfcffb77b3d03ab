/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class SupaircauynItem extends Item {
	public SupaircauynItem() {
		super(new Item.Properties());
	}
}
