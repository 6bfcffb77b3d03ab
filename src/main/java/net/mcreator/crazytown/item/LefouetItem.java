/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class LefouetItem extends Item {
	public LefouetItem() {
		super(new Item.Properties());
	}
}
