/*
 * Declares the mod's items in a deferred register under the crazytown namespace. Each field is a
 * handle that resolves only after registration has run, so get() on it must not be called earlier.
 * The creative tab code reads these handles to fill the mod's own tab and one vanilla tab.
 */
package net.mcreator.crazytown.init;

import net.mcreator.crazytown.item.BabeuboulababapItem;
import net.mcreator.crazytown.item.BlanchisseurdargentItem;
import net.mcreator.crazytown.item.JaimemengerdesnemsItem;
import net.mcreator.crazytown.item.LefouetItem;
import net.mcreator.crazytown.item.PailletedorItem;
import net.mcreator.crazytown.item.SupaircauynItem;
import net.mcreator.crazytown.item.SupercoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazytownModItems {
	/**
	 * The string id given to each register call becomes the item's registry name, used by saves,
	 * commands and resource files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crazytown");
	public static final DeferredItem<Item> LEFOUET = REGISTRY.register("lefouet", LefouetItem::new);
	/**
	 * The entity is passed as its deferred holder rather than its type, so the spawn egg can be
	 * built before the entity type is resolved.
	 */
	public static final DeferredItem<Item> MIGUELLESTALKER_SPAWN_EGG = REGISTRY.register("miguellestalker_spawn_egg",
			() -> new DeferredSpawnEggItem(CrazytownModEntities.MIGUELLESTALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUPERCOIN = REGISTRY.register("supercoin", SupercoinItem::new);
	public static final DeferredItem<Item> SUPAIRCAUYN = REGISTRY.register("supaircauyn", SupaircauynItem::new);
	/**
	 * The registry id here differs from the class name; the id is what resource files and saved
	 * worlds refer to.
	 */
	public static final DeferredItem<Item> PINCEAU_BLANCHISSEUR = REGISTRY.register("pinceau_blanchisseur", BlanchisseurdargentItem::new);
	public static final DeferredItem<Item> PAILLETEDOR = REGISTRY.register("pailletedor", PailletedorItem::new);
	public static final DeferredItem<Item> BABEUBOULABABAP = REGISTRY.register("babeuboulababap", BabeuboulababapItem::new);
	public static final DeferredItem<Item> JAIMEMENGERDESNEMS = REGISTRY.register("jaimemengerdesnems", JaimemengerdesnemsItem::new);
}
