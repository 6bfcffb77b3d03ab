/*
 * Creates the mod's own creative tab and also adds one item to the vanilla Ingredients tab through
 * the tab contents event. The displayItems lambda runs when tab contents are built, after item
 * registration, so the get() calls inside it are valid at that point.
 */
package net.mcreator.crazytown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrazytownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crazytown");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREOFCRAZYTHINGS = REGISTRY.register("moreofcrazythings", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crazytown.moreofcrazythings"))
			.icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
				tabData.accept(CrazytownModItems.LEFOUET.get());
				tabData.accept(CrazytownModItems.MIGUELLESTALKER_SPAWN_EGG.get());
				tabData.accept(CrazytownModItems.SUPERCOIN.get());
				tabData.accept(CrazytownModItems.SUPAIRCAUYN.get());
				tabData.accept(CrazytownModItems.PINCEAU_BLANCHISSEUR.get());
				tabData.accept(CrazytownModItems.BABEUBOULABABAP.get());
				tabData.accept(CrazytownModItems.JAIMEMENGERDESNEMS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check restricts the added item to the Ingredients
		// tab; comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CrazytownModItems.PAILLETEDOR.get());
		}
	}
}
