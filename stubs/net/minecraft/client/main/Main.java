// Stand-in for the game: loads the mod as NeoForge would.
package net.minecraft.client.main;

import net.mcreator.crazytown.CrazytownMod;
import net.mcreator.crazytown.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike the game's entry point this ignores args and starts nothing: it builds the mod,
	 * subscribes three classes to one bus and prints their results.
	 */
	public static void main(String[] args) {
		new CrazytownMod(BUS);
		BUS.register(CrazytownModTabs.class);
		BUS.register(CrazytownModEntityRenderers.class);
		BUS.register(CrazytownModParticles.class);
		System.out.println("items: " + Registries.ITEM.keySet() + "\nsounds: " + Registries.SOUND_EVENT.keySet());
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items.forEach(item -> System.out.println("ingredients tab: " + item.getClass().getSimpleName()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> ((CreativeModeTab) tab).displayItems.accept(null, item -> System.out.println(id + " tab: " + item.getClass().getSimpleName())));
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().forEach(provider -> System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
		BUS.post(new RegisterParticleProvidersEvent()).providers.values().forEach(provider -> System.out.println("particle: " + provider.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
