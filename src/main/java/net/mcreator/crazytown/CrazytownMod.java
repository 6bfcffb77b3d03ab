/*
 * Entry class NeoForge builds for mod id crazytown; its constructor hands the mod event bus to
 * five deferred registries (sounds, entities, items, creative tabs and particle types) so each can
 * register its entries.
 */
package net.mcreator.crazytown;

import net.mcreator.crazytown.init.CrazytownModEntities;
import net.mcreator.crazytown.init.CrazytownModItems;
import net.mcreator.crazytown.init.CrazytownModParticleTypes;
import net.mcreator.crazytown.init.CrazytownModSounds;
import net.mcreator.crazytown.init.CrazytownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crazytown")
public class CrazytownMod {
	public CrazytownMod(IEventBus modEventBus) {
		CrazytownModSounds.REGISTRY.register(modEventBus);
		CrazytownModEntities.REGISTRY.register(modEventBus);
		CrazytownModItems.REGISTRY.register(modEventBus);
		CrazytownModTabs.REGISTRY.register(modEventBus);
		CrazytownModParticleTypes.REGISTRY.register(modEventBus);
	}
}
