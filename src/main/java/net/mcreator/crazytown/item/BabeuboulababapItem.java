/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class BabeuboulababapItem extends Item {
	public BabeuboulababapItem() {
		super(new Item.Properties());
	}
}
