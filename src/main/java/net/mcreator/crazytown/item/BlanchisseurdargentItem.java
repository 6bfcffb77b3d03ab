/*
 * Plain item with default properties; overrides no Item behaviour.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;

public class BlanchisseurdargentItem extends Item {
	public BlanchisseurdargentItem() {
		super(new Item.Properties());
	}
}
