/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class SupercoinItem extends Item {
	public SupercoinItem() {
		super(new Item.Properties());
	}
}
