/*
 * Plain item with default properties that piglins treat as bartering currency.
 */
package net.mcreator.crazytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PailletedorItem extends Item {
	public PailletedorItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Applies to every stack, whatever its count or data.
		return true;
	}
}
