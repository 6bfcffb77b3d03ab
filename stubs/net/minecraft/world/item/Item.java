// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Always false, unlike NeoForge.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
