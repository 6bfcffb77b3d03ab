/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class JaimemengerdesnemsItem extends Item {
	public JaimemengerdesnemsItem() {
		super(new Item.Properties());
	}
}
