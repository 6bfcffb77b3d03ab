/*
 * JUnit 4 tests that load the mod once through Main, then check what it registered: sounds, items,
 * tab contents, spawn egg, renderer and particle provider, all read from shared static state.
 */
package net.mcreator.crazytown;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.crazytown.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class CrazytownModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests; without it the registry maps stay empty.
		Main.main(null);
	}

	@Test
	public void modLoadsAndOnlyPailletedorIsPiglinCurrency() {
		assertEquals(11, Registries.SOUND_EVENT.size());
		// Map keys are "namespace:name" strings; only crazytown:pailletedor may report true, and
		// the null stack means no override may read its argument.
		Registries.ITEM.forEach((id, item) -> assertEquals(id.equals("crazytown:pailletedor"), ((Item) item).isPiglinCurrency(null)));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		List<Object> items = new ArrayList<>();
		CrazytownModTabs.MOREOFCRAZYTHINGS.get().displayItems.accept(null, items::add);
		// Expected list: the custom tab's items, ingredients additions spliced in at index 5, then
		// combat's, compared with registration order; with 8 tab items and 2 ingredients, those
		// land at 5 and 6 and the tab's sixth item at 7.
		items.addAll(5, Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		items.addAll(Main.BUS.post(new BuildCreativeModeTabContentsEvent("combat")).items);
		assertEquals(List.copyOf(Registries.ITEM.values()), items);
	}

	@Test
	public void spawnEggMakesMiguel() {
		assertEquals("MiguellestalkerEntity", ((DeferredSpawnEggItem) CrazytownModItems.MIGUELLESTALKER_SPAWN_EGG.get()).type.get().create(null).getClass().getSimpleName());
	}

	@Test
	public void rendererDrawsArmourThenSkin() {
		var renderer = Main.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(CrazytownModEntities.MIGUELLESTALKER.get()).create(new EntityRendererProvider.Context());
		List<Object> drawn = new ArrayList<>();
		// Records each requested render type and returns a null buffer; the ternary only lets add
		// run in an expression lambda.
		renderer.layers.forEach(layer -> layer.render(null, type -> drawn.add(type) ? null : null, 0, null, 0, 0, 0, 0, 0, 0));
		assertEquals("HumanoidArmorLayer crazytown:textures/entities/steve.png[RenderType[texture=crazytown:textures/entities/steve.png]]", renderer.layers.get(0).getClass().getSimpleName() + " " + renderer.getTextureLocation(null) + drawn);
	}

	@Test
	public void hitpleasureProviderMakesItsParticle() {
		assertEquals("HitpleasureParticle", Main.BUS.post(new RegisterParticleProvidersEvent()).providers.get(CrazytownModParticleTypes.HITPLEASURE.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}
}
